// Stand-in for the ad SDK's retry policy factory binding. The three-input form is a set contribution
// (AppComponent3's sinkChain set takes it as a collection): its one policy as a one-element set.
package app.solnenia;

import java.util.Collections;

public final class RetryPolicyFactory extends GraphFactory {
    public RetryPolicyFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public RetryPolicyFactory(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object b() { return inputs.length == 3 ? Collections.singleton(super.b()) : super.b(); }
}
