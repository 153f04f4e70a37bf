// Stand-in for the ad SDK's text splitter: hands on to Guava's Splitter; split gives the parts'
// Iterator.
package app.solnenia;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import java.util.Iterator;

public final class TextSplitter {
    public final Splitter splitter;

    public TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static TextSplitter on(CharMatcher separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    public final Iterator split(CharSequence text) {
        return splitter.split(text).iterator();
    }
}
