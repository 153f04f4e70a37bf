// Stand-in for the ad SDK's close callback.
package callbacks;

public interface CloseListener {
    void onClose();
}
