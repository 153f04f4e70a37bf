// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AccountSourceFactory extends GraphFactory {
    public AccountSourceFactory(Object... inputs) { super(0, inputs); }
}
