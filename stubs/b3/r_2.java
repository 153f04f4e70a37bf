// Stand-in for the ad SDK's settings holder: d is the one instance, c its flag reader.
package b3;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagReader c = new FlagReader();
}
