// Stand-in for a factory of the ad SDK's graphs; see GraphFactory.
package app.solnenia;

public final class AccountStoreFactory extends GraphFactory {
    public AccountStoreFactory(Object... inputs) { super(0, inputs); }
}
