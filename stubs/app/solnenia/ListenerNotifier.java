// Stand-in for the ad SDK's listener notifier: delivers one event to one listener.
package app.solnenia;

public interface ListenerNotifier {
    void notifyListener(Object listener);
}
