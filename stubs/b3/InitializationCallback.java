// Stand-in for the ad SDK's initialization listener: told once the initialization is done.
package b3;

public interface InitializationCallback {
    void a(boolean initialized);
}
