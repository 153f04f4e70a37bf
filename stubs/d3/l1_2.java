// Stand-in for the ad SDK's holder of the content-vertical opt-out: a is the last value told.
package d3;

public class l1_2 implements i1_2 {
    public volatile boolean a;

    @Override
    public void i(boolean optedOut) {
        a = optedOut;
    }
}
