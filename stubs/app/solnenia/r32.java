// Stand-in for the ad SDK's listening executor: Guava's ListeningExecutorService.
package app.solnenia;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface r32 extends ListeningExecutorService {
}
