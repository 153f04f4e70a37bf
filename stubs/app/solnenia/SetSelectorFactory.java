// Stand-in for a factory of the ad SDK's graphs; kind 1 builds the SearchState its reader casts to,
// any other kind the LocaleState. See GraphFactory.
package app.solnenia;

public final class SetSelectorFactory extends GraphFactory {
    public SetSelectorFactory(Object a, int kind) { super(kind, a); }

    @Override
    public Object b() { return kind == 1 ? new SearchState(kind, inputs) : new LocaleState(kind, inputs); }
}
