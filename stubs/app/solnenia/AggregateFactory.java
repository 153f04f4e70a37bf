// Stand-in for the ad SDK's aggregate factory binding.
package app.solnenia;

public final class AggregateFactory extends GraphFactory {
    public AggregateFactory(Object... inputs) { super(0, inputs); }

    @Override
    public Object b() { return new AggregateBundle(inputs); }
}
