// Stand-in for the ad SDK's settings holder under the name MaterialResources reads: instance.values
// is b3.r_2.d's flag reader.
package app.client;

import b3.FlagReader;

public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();

    public final FlagReader values = b3.r_2.d.c;
}
