// Stand-in for the ad SDK's device info of a request: keeps what it is built from, in order.
package app.solnenia;

public final class DeviceInfo extends PlainProduct {
    public DeviceInfo(DialogController dialogController, String hostName, StorageInfo storageInfo, HostCache hostCache, String id) {
        super(0, dialogController, hostName, storageInfo, hostCache, id);
    }
}
