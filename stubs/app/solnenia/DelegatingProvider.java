// Stand-in for the DI runtime: a provider whose delegate is set once later, closing a cycle (Dagger's DelegateFactory).
package app.solnenia;

public class DelegatingProvider implements gl2 {
    /**
     * Unlike Dagger's DelegateFactory.setDelegate, setting this again never throws.
     */
    public ol2 delegate;

    ol2 target() { return delegate; }

    /** Hands on to the delegate; IllegalStateException before it is set. */
    @Override
    public Object b() {
        if (target() == null) {
            throw new IllegalStateException();
        }
        return target().b();
    }
}
