// Stand-in for the ad SDK's audio info source binding.
package app.solnenia;

public final class AudioInfoSource extends GraphFactory {
    public AudioInfoSource(Object... inputs) { super(0, inputs); }
}
