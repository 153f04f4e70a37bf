// Stand-in for the ad SDK's config services under their readable name: flags is the flag reader
// b3.r_2.d.c.
package config;

import b3.FlagReader;

public final class ConfigServices {
    public static final ConfigServices instance = new ConfigServices();

    public final FlagReader flags = b3.r_2.d.c;
}
