// Stand-in for the ad SDK's notifier factory binding.
package app.solnenia;

public final class NotifierFactory extends GraphFactory {
    public NotifierFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new Notifier(inputs); }
}
