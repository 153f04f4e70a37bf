// Stand-in for the ad SDK's startup flags that choose the initialization thread.
package app.solnenia;

public final class ft {
    public static final mr a = new mr("ads:init:first_background_executor", Boolean.FALSE);
    public static final mr b = new mr("ads:init:second_background_executor", Boolean.FALSE);
}
