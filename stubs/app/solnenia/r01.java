// Stand-in for the ad SDK's ad session interface that AppComponent4 fills in.
package app.solnenia;

public abstract class r01 {
    public abstract q01 p();

    public abstract mq0 k();

    public abstract yq0 l();

    public abstract iu0 n();

    public abstract zu0 o();

    public abstract b11 q();
}
