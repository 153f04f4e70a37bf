// Stand-in for the ad SDK's publisher of a value: J sets the value a.
package c3;

public class t_2 {
    public volatile int a;

    public void J(int value) {
        a = value;
    }
}
