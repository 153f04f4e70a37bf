// Stand-in for the ad SDK's mediator chain binding; see GraphFactory.
package app.solnenia;

public final class MediatorChain extends GraphFactory {
    public MediatorChain(Object... inputs) { super(0, inputs); }
}
