// Stand-in for the ad SDK's signal source (ij1) under its readable name and method names.
package app.solnenia;

public interface AdditionalParamsProvider extends ij1 {
    int getVersion();

    PendingResult toTask();

    @Override
    default int zza() {
        return getVersion();
    }

    @Override
    default q32 b() {
        return toTask();
    }
}
