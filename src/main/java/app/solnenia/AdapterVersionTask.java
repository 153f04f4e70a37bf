/*
 * Callable whose call() returns a zh1 built from a fixed version string when the flag read through
 * xr.X3 is true and source.b contains rewarded, interstitial, native or banner; otherwise it
 * returns a zh1 built from null.
 */
package app.solnenia;

import app.solnenia.v81;
import app.solnenia.xr;
import app.solnenia.yh1;
import app.solnenia.zh1;
import java.util.concurrent.Callable;

public final class AdapterVersionTask implements Callable {
    public final yh1 source;

    public AdapterVersionTask(yh1 source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        // The flag is tested first, and the match is by substring, so a b such as "banner_top"
        // also qualifies.
        if (((Boolean) b3.r_2.d.c.a(xr.X3)).booleanValue() && (
                this.source.b.contains("rewarded")
                        || this.source.b.contains("interstitial")
                        || this.source.b.contains("native")
                        || this.source.b.contains("banner"))) {
            v81 versionInfo = a3.r_2.A.v;
            String version = true == ((Boolean) b3.r_2.d.c.a(xr.X3)).booleanValue() ? "a.1.3.37-google_20220829" : null;
            return new zh1(version);
        }

        return new zh1(null);
    }
}
