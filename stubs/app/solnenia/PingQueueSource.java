// Stand-in for the ad SDK's no-input ping queue binding, held in INSTANCE; see GraphFactory.
package app.solnenia;

public final class PingQueueSource extends GraphFactory {
    public static final PingQueueSource INSTANCE = new PingQueueSource();

    private PingQueueSource() { super(0); }
}
