/*
 * Forwards resume, pause and destroy to the adapter in a MediationAdapterHolder, turning any
 * Throwable from those calls into an AdapterException that is caught and logged, so adapter
 * failures do not leave the callback.
 */
package app.solnenia;

import android.content.Context;

import wrappers.ValueWrapper;

public final class MediationLifecycleAdapter implements LifecycleListener {
    public final MediationAdapterHolder delegate;

    public MediationLifecycleAdapter(MediationAdapterHolder holder) {
        this.delegate = holder;
    }

    @Override
    public final void onResume(Context context) {
        try {
            try {
                delegate.adapter.resume();
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
            // If resume fails the context is not attached, since the exception leaves the outer
            // try; a null context also skips the attach.
            if (context != null) {
                try {
                    delegate.adapter.attachContext(new ValueWrapper<>(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
        } catch (AdapterException e) {
            AdLog.error("Cannot invoke onResume for the mediation adapter.", e);
        }
    }

    @Override
    public final void onPause(Context context) {
        // The Context argument is unused for pause and destroy.
        try {
            try {
                delegate.adapter.pause();
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            AdLog.error("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onDestroy(Context context) {
        try {
            try {
                delegate.adapter.destroy();
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            AdLog.error("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }
}
