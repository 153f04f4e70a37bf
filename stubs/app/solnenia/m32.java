// Stand-in for the ad SDK's already completed future (an0.h).
package app.solnenia;

import com.google.common.util.concurrent.ListenableFuture;

public final class m32 extends f32 {
    public m32(ListenableFuture delegate) {
        super(delegate);
    }
}
