/*
 * Creates a fresh object on each call: kind 0 gives an EmptyRecord, and any other kind gives a
 * StatusCodes built from three fixed values.
 */
package app.solnenia;

public final class ObjectFactory implements Factory {
    public final int kind;

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new EmptyRecord();
            default:
                return new StatusCodes(17, 18, 1006);
        }
    }

    public ObjectFactory(int i) {
        this.kind = i;
    }
}
