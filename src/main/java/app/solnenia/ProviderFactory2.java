/*
 * Produces a yt0 around the wrapped provider's value, with kind choosing the cast type and the ab0
 * constant paired with it.
 */
package app.solnenia;

import app.solnenia.ab0;
import app.solnenia.gl2;
import app.solnenia.jn0;
import app.solnenia.mo0;
import app.solnenia.ol2;
import app.solnenia.sx0;
import app.solnenia.yt0;

public final class ProviderFactory2 implements gl2 {

    public final int kind;
    public final Object source;
    public final ol2 provider;

    public ProviderFactory2(Object source, ol2 provider, int kind) {
        this.kind = kind;
        this.source = source;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        // Kind 0 casts to jn0 with ab0.e; kind 1 casts to mo0 and every other kind to sx0, both
        // with ab0.f; a value of another type throws ClassCastException.
        switch (kind) {
            case 0: {
                jn0 subj = (jn0) provider.b();
                return new yt0(subj, ab0.e);
            }
            case 1: {
                mo0 subj = (mo0) provider.b();
                return new yt0(subj, ab0.f);
            }
            default: {
                sx0 subj = (sx0) provider.b();
                return new yt0(subj, ab0.f);
            }
        }
    }
}
