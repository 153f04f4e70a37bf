// Stand-in for Guava's future that an executor wrapped by ThemeAttributes.wrapExecutor fails on a rejection.
package app.solnenia;

import com.google.common.util.concurrent.AbstractFuture;

public class ExecutionFuture<V> extends AbstractFuture<V> {
    /**
     * Public here, though Guava's AbstractFuture keeps setException protected.
     */
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
