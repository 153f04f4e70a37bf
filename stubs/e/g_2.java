// Stand-in for the ad SDK's activity base: the real AppCompatActivity, with q() giving the delegate
// whose v(toolbar) makes the toolbar the action bar.
package e;

import androidx.appcompat.app.AppCompatActivity;

public class g_2 extends AppCompatActivity {
    public final ActivityDelegate q() {
        return new ActivityDelegate(getDelegate());
    }
}
