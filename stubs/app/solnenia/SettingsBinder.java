// Stand-in for the ad SDK's settings binder binding; see GraphFactory.
package app.solnenia;

public final class SettingsBinder extends GraphFactory {
    public SettingsBinder(Object... inputs) { super(0, inputs); }
}
