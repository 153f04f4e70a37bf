// Stand-in for the ad SDK's base of its session graphs: a graph that has no render controller or
// settings refuses the calls.
package app.solnenia;

public abstract class BaseComponent {
    public RenderController createRenderController() { throw new UnsupportedOperationException(); }

    public SettingsHandler getSettings() { throw new UnsupportedOperationException(); }
}
