// Stand-in for the ad SDK's handler of a message from an ad page: a gets the message's values.
package app.solnenia;

import java.util.HashMap;

public interface pj0 {
    void a(HashMap values);
}
