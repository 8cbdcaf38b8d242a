/*
 * Samples heap use, total memory minus free memory, on a single-thread scheduled executor and adds
 * each MemoryReading to a concurrent queue. updateCollection starts a fixed-rate job, restarts it
 * when the interval changes, and ignores non-positive intervals. collectOnce queues one immediate
 * reading, and stopCollecting cancels the periodic job. While no periodic job runs,
 * collectionIntervalMs is -1 and collectionFuture is null.
 */
package unnamed;

import com.google.firebase.perf.util.StorageUnit;
import com.google.firebase.perf.util.Timer;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MemoryMetricCollector {
   /**
    * -1 while stopped. Compared in updateCollection to decide whether a restart is needed.
    */
   public long collectionIntervalMs;
   public final ScheduledExecutorService executor;
   /**
    * Readings are added from the executor thread, hence a concurrent queue.
    */
   public final ConcurrentLinkedQueue samples;
   public final Runtime runtime;
   public ScheduledFuture collectionFuture;
   public static final PerfLogger logger;

   public MemoryMetricCollector() {
      super();
      ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
      Runtime currentRuntime = Runtime.getRuntime();
      this.collectionFuture = null;
      this.collectionIntervalMs = -1;
      this.executor = service;
      this.samples = new ConcurrentLinkedQueue();
      this.runtime = currentRuntime;
   }

   /**
    * A RejectedExecutionException, such as one from a shut-down executor, is logged as a warning
    * instead of being thrown.
    */
   public final void collectOnce(Timer timer) {
      synchronized(this) {
         try {
            this.executor.schedule(new MemoryCollectTask(this, timer, 1), 0L, TimeUnit.MILLISECONDS);
         }
         catch(RejectedExecutionException e) {
            MemoryMetricCollector.logger.warn("Unable to collect Memory Metric: " + e.getMessage());
         }
      }
   }

   /**
    * Intervals of 0 or below return without stopping anything. Running at 100 ms, a call with 100
    * does nothing, while a call with 200 stops the job and starts a new one.
    */
   public final void updateCollection(long samplingRateMs, Timer initTime) {
      if(MemoryMetricCollector.isNonPositive(samplingRateMs)) {
         return;
      }
      if(this.collectionFuture != null) {
         if(this.collectionIntervalMs != samplingRateMs) {
            this.stopCollecting();
            this.startCollecting(samplingRateMs, initTime);
         }
         return;
      }
      this.startCollecting(samplingRateMs, initTime);
   }

   public static boolean isNonPositive(long collectionIntervalMs) {
      return collectionIntervalMs <= 0L;
   }

   /**
    * The interval is stored before scheduling, so it keeps the new value even if scheduling is
    * rejected. The first sample runs with no delay.
    */
   public final synchronized void startCollecting(long collectionIntervalMs, Timer initTime) {
      this.collectionIntervalMs = collectionIntervalMs;
      try {
         this.collectionFuture = this.executor.scheduleAtFixedRate(new MemoryCollectTask(this, initTime, 0), 0L, collectionIntervalMs, TimeUnit.MILLISECONDS);
      }
      catch(RejectedExecutionException e) {
         MemoryMetricCollector.logger.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
      }
   }

   public final void stopCollecting() {
      Future future = this.collectionFuture;
      if(future == null) {
         return;
      }
      // cancel(false) lets a sample already running finish.
      future.cancel(false);
      this.collectionFuture = null;
      this.collectionIntervalMs = -1;
   }

   public final MemoryReading buildMemoryMetric(Timer initTime) {
      // A null timer yields null, and the task then queues nothing.
      if(initTime == null) {
         return null;
      }
      long timestamp = initTime.b + initTime.a();
      MessageLiteBuilder builder = MemoryReading.newBuilder();
      // The builder must be made mutable before each setter call.
      builder.ensureMutable();
      MemoryReading.setClientTimeUs(((MemoryReading)builder.instance), timestamp);
      StorageUnit unit = StorageUnit.BYTES;
      long usedBytes = this.runtime.totalMemory() - this.runtime.freeMemory();
      int usedMemory = MathUtil.saturatedToInt(unit.a(usedBytes));
      builder.ensureMutable();
      MemoryReading.setUsedMemory(((MemoryReading)builder.instance), usedMemory);
      return (MemoryReading)builder.build();
   }

   static {
      // One logger is shared by every instance.
      logger = PerfLogger.getInstance();
   }

   /**
    * The sampling task, periodic (kind 0) or one-off (kind 1): either way it takes one reading and
    * queues it in the collector's samples.
    */
   public static final class MemoryCollectTask implements Runnable {
      public final MemoryMetricCollector collector;
      public final Timer timer;
      public final int kind;

      /**
       * Sampling behaves the same whichever kind is given: run reads only the collector and the
       * timer.
       */
      public MemoryCollectTask(MemoryMetricCollector collector, Timer timer, int kind) {
         this.collector = collector;
         this.timer = timer;
         this.kind = kind;
      }

      @Override
      public void run() {
         MemoryReading reading = collector.buildMemoryMetric(timer);
         if (reading != null) {
            collector.samples.add(reading);
         }
      }
   }
}
