// Stand-in for the ad SDK's one-character separator: Guava's CharMatcher of that character.
package app.solnenia;

import com.google.common.base.CharMatcher;

public final class CharSeparator extends CharMatcher {
    public final char c;

    public CharSeparator(char c) {
        this.c = c;
    }

    @Override
    public final boolean matches(char ch) {
        return ch == c;
    }
}
