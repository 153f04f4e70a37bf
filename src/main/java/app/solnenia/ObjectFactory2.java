/*
 * Creates a new EmptyTracker when kind is 0, and an EmptyReporter for every other value, negatives
 * included.
 */
package app.solnenia;

public final class ObjectFactory2 implements InstanceFactory {
    public final int kind;
    public ObjectFactory2(int k) { this.kind = k; }
    @Override
    public Object create() {
        switch (kind) {
            case 0:  return new EmptyTracker();
            default: return new EmptyReporter();
        }
    }
}
