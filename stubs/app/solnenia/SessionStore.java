// Stand-in for the ad SDK's session store, built from its inputs.
package app.solnenia;

public final class SessionStore extends PlainProduct {
    public SessionStore(Object... inputs) { super(0, inputs); }
}
