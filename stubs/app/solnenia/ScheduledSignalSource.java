// Stand-in for the ad SDK's signal source run on a schedule: its clock, scheduler and executor.
package app.solnenia;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSource {
    public final DeviceClock clock;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;

    public ScheduledSignalSource(DeviceClock clock, ScheduledExecutorService scheduler, TaskExecutor executor) {
        this.clock = clock;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
