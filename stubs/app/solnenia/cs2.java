// Stand-in for the ad SDK's media codec utilities: a matches a codec profile number.
package app.solnenia;

import java.util.regex.Pattern;

public final class cs2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");
}
