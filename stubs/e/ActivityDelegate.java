// Stand-in for the delegate that e.g_2.q() gives: hands on to AppCompat's own delegate.
package e;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

public final class ActivityDelegate {
    public final AppCompatDelegate delegate;

    public ActivityDelegate(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    public final void v(Toolbar toolbar) {
        delegate.setSupportActionBar(toolbar);
    }
}
