/*
 * Builds a ScheduledSignalSource from a DeviceClock, a scheduled executor and the static
 * background executor, after checking that the background executor and the schedule module's
 * scheduleKey are non-null.
 */
package app.solnenia;

import java.util.concurrent.ScheduledExecutorService;

import dagger.internal.Preconditions;

public final class SchedulerFactory implements InstanceFactory {
  public final Provider wrapper;
  public final Provider config;
  public final Provider cacheProvider;
  public final Provider executorProvider;
  public final Provider adapterHolder;

  public SchedulerFactory(
      SlotModule wrapper,
      ContextModule config,
      Provider cacheProvider,
      Provider executorProvider,
      ScheduleModule adapterHolder) {
    // Module arguments are stored as Provider and create casts them back, so the constructor's
    // parameter types are what keep those casts from failing.
    this.wrapper = wrapper;
    this.config = config;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    this.adapterHolder = adapterHolder;
  }

  @Override
  public Object create() {
    int adId = Integer.valueOf(((SlotModule) wrapper).slot.index).intValue();
    ((ContextModule) config).provide();

    DeviceClock context = (DeviceClock) cacheProvider.get();
    ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
    TaskExecutor timer = ExecutorPool.background;
    Preconditions.checkNotNull(timer);
    Preconditions.checkNotNull(((ScheduleModule) adapterHolder).component.config.scheduleKey);
    return new ScheduledSignalSource(context, executor, timer);
  }
}
