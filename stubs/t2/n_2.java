// Stand-in for the ad SDK's request configuration.
package t2;

import java.util.List;

public final class n_2 {
    public final List<String> a;

    public n_2(List<String> testDeviceIds) {
        this.a = testDeviceIds;
    }
}
