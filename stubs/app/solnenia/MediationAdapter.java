// Stand-in for a mediation adapter: other companies' code that the host supplies.
package app.solnenia;

import wrappers.ValueWrapper;

public interface MediationAdapter {
    void resume() throws Exception;

    void pause() throws Exception;

    void destroy() throws Exception;

    void attachContext(ValueWrapper context) throws Exception;
}
