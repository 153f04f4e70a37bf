// Stand-in for the ad SDK's failure of a call into a mediation adapter.
package app.solnenia;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
