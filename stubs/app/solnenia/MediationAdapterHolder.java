// Stand-in for the ad SDK's holder of a loaded mediation adapter.
package app.solnenia;

public final class MediationAdapterHolder {
    public final MediationAdapter adapter;

    public MediationAdapterHolder(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
