// Stand-in for the ad SDK's startup flags that choose the initialization thread.
package app.solnenia;

public final class ft {
    public static final mr a = new mr("gads:init:init_on_single_bg_thread", Boolean.FALSE);
    public static final mr b = new mr("gads:init:init_on_bg_thread_pool", Boolean.FALSE);
}
