// Stand-in for the ad SDK's full-screen content callback: f() is called when the ad is dismissed.
package androidx.activity.result;

public class c_2 {
    public void f() {
    }
}
