// Stand-in for the ad SDK's event listener that ThemeAttributes.notifyListener calls.
package app.solnenia;

public interface EventListener {
    void onEvent();
}
