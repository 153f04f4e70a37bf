// Stand-in for the ad SDK's ad runtime interface that AdRuntimeComponent fills in.
package app.solnenia;

public abstract class BaseAdComponent {
    public abstract Preferences getPreferences();

    public abstract SessionManager getSessionManager();

    public abstract AdRegistry getAdRegistry();

    public abstract AppInfo getAppInfo();

    public abstract Clock getClock();

    public abstract AppComponent4 createComponent(ContextHolder contextHolder, ComponentOptions options);
}
