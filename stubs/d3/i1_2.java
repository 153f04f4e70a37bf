// Stand-in for the ad SDK's listener of the content-vertical opt-out.
package d3;

public interface i1_2 {
    void i(boolean optedOut);
}
