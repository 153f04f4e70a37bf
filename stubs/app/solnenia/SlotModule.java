// Stand-in for the ad SDK's module of an ad slot: provides the slot.
package app.solnenia;

public final class SlotModule implements Provider {
    public final IndexedBase slot;

    public SlotModule(IndexedBase slot) {
        this.slot = slot;
    }

    @Override
    public final Object get() {
        return slot;
    }
}
