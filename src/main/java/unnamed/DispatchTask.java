/*
 * Runnable that carries three untyped references and an int type, which picks one of ten jobs in
 * run. Each case casts owner, payload and callback to the types it needs, so a task built with a
 * type and mismatched objects fails with ClassCastException when run. The jobs cover ids of
 * unfinished named work, personalization assignment events, emoji font loading, intent handling,
 * gauge and session calls, worker completion, and logging gauge or network metrics. Any type
 * outside 0 to 8 runs the default branch, which starts work for a token.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object owner;
    public final Object payload;
    public final Object callback;

    /**
     * Argument order differs from field order: type comes last here.
     */
    public DispatchTask(Object owner, Object payload, Object callback, int type) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Collects ids of named work whose state is not 2, 3 or 5, then hands each id to
                // the callback.
                // The real WorkManager call: WorkSpecDao.getUnfinishedWorkWithName runs that query
                // (with the name as its parameter) and returns the ids.
                java.util.List<String> workSpecIds = ((WorkDatabase) this.owner).workSpecDao().getUnfinishedWorkWithName((String) this.payload);
                // An empty result means no calls at all.
                for (String workSpecId : workSpecIds) {
                    androidx.work.impl.utils.aux.a((androidx.work.impl.WorkManagerImpl) this.callback, workSpecId);
                }
                return;
            case 1:
                PersonalizationManager manager = (PersonalizationManager) this.owner;
                String key = (String) this.payload;
                AssignmentConfig response = (AssignmentConfig) this.callback;
                PersonalizationState state = manager.state;
                // state.service is cast to Settings2 and its get() result to AnalyticsLogger; a
                // null logger ends the job without logging.
                AnalyticsLogger analytics = (AnalyticsLogger) ((Settings2) state.service).get();
                if (analytics != null) {
                    JSONObject choices = response.choices;
                    // Both choices and arms need at least one entry, and choices must hold an
                    // object under this key with a non-empty choiceId; if any check fails, the job
                    // returns silently.
                    if (choices.length() >= 1) {
                        JSONObject arms = response.arms;
                        if (arms.length() >= 1) {
                            JSONObject assignment = choices.optJSONObject(key);
                            if (assignment != null) {
                                String assignmentId = assignment.optString("choiceId");
                                if (!assignmentId.isEmpty()) {
                                    Map assignments = (Map) state.assignments;
                                    // The check and the put share one lock on the assignments map,
                                    // so two tasks with the same key and choice id log once: the
                                    // first stores the id, the second finds it equal and returns.
                                    synchronized (assignments) {
                                        if (assignmentId.equals(((Map) state.assignments).get(key))) {
                                            return;
                                        }
                                        ((Map) state.assignments).put(key, assignmentId);
                                    }
                                    // Event fields come from the arms value for the key and from
                                    // the assignment object; a missing armIndex is sent as -1.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("arm_key", key);
                                    bundle.putString("arm_value", arms.optString(key));
                                    bundle.putString("personalization_id", assignment.optString("personalizationId"));
                                    bundle.putInt("arm_index", assignment.optInt("armIndex", -1));
                                    bundle.putString("group", assignment.optString("group"));
                                    AnalyticsEventLogger analyticsEventLogger = (AnalyticsEventLogger) analytics;
                                    // Two events go out under origin "fp": the full assignment
                                    // record, then one carrying only the choice id.
                                    analyticsEventLogger.logEvent("fp", "personalization_assignment", bundle);
                                    Bundle bundle2 = new Bundle();
                                    bundle2.putString("_fpid", assignmentId);
                                    analyticsEventLogger.logEvent("fp", "_fpc", bundle2);
                                }
                            }
                        }
                    }
                }
                return;
            case 2:
                EmojiCompatInitializer2 emojiCompatInitializer2 = (EmojiCompatInitializer2) this.owner;
                MetadataLoaderCallback loaderCallback = (MetadataLoaderCallback) this.payload;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.callback;
                emojiCompatInitializer2.getClass();
                try {
                    // A null provider is turned into an exception inside the try, so it takes the
                    // same failure path as a load that throws.
                    FontProviderInfo fontProvider = Objects2.getFontProvider(emojiCompatInitializer2.context);
                    if (fontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProvider fontProvider2 = (FontProvider) fontProvider.provider;
                    // The executor is set on the provider under its lock, before load is called
                    // with a callback that holds the same executor.
                    synchronized (fontProvider2.lock) {
                        fontProvider2.executor = threadPoolExecutor;
                    }
                    fontProvider.provider.load(new EmojiLoadCallback(loaderCallback, threadPoolExecutor));
                } catch (Throwable throwable) {
                    loaderCallback.onFailed(throwable);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 3:
                Intent intent = (Intent) this.payload;
                StatusCallback statusCallback = (StatusCallback) this.callback;
                com.google.firebase.messaging.EnhancedIntentService receiver = (com.google.firebase.messaging.EnhancedIntentService) this.owner;
                receiver.getClass();
                try {
                    receiver.handleIntent(intent);
                } finally {
                    statusCallback.onComplete(null);
                }
                return;
            case 4:
                ApplicationProcessState applicationProcessState = (ApplicationProcessState) this.callback;
                GaugeManager.d((GaugeManager) this.owner, (String) this.payload, applicationProcessState);
                return;
            case 5:
                androidx.work.impl.aux processor = (androidx.work.impl.aux) this.owner;
                ExecutionResult executionResult = (ExecutionResult) this.payload;
                androidx.work.impl.AUx workerWrapper = (androidx.work.impl.AUx) this.callback;
                processor.getClass();
                // a future that fails or is interrupted keeps the default of rescheduling
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) executionResult.future.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                // The rest runs while holding processor.k, so the lookup, the b call, the log line
                // and every listener call form one step for other code that locks k.
                synchronized (processor.k) {
                    WorkGenerationalId generationalId = ComposeFunctions.toGenerationalId(workerWrapper.a);
                    String workSpecId = generationalId.workSpecId;
                    // Reference comparison: b runs only when c's result for the id is this very
                    // workerWrapper object.
                    if (processor.c(workSpecId) == workerWrapper) {
                        processor.b(workSpecId);
                    }
                    Logger.get().log(androidx.work.impl.aux.l, androidx.work.impl.aux.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Each listener in processor.j gets the generational id and the reschedule
                    // flag, in list order, while the lock is still held.
                    for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.j) {
                        listener.onExecuted(generationalId, reschedule);
                    }
                }
                return;
            case 6:
                PerfSession perfSession = (PerfSession) this.callback;
                SessionManager.b((SessionManager) this.owner, (Context) this.payload, perfSession);
                return;
            case 7:
                SessionQuantizer sessionQuantizer = (SessionQuantizer) this.owner;
                sessionQuantizer.getClass();
                // ensureMutable runs before the builder's instance is written; the metric is then
                // logged together with the process state taken from callback.
                PerfMetricProtoBuilder gaugeBuilder = PerfMetricProto.newBuilder();
                gaugeBuilder.ensureMutable();
                PerfMetricProto.setGaugeMetric((PerfMetricProto) gaugeBuilder.instance, (GaugeMetricProto) this.payload);
                sessionQuantizer.log(gaugeBuilder, (ApplicationProcessState) this.callback);
                return;
            case 8:
                SessionQuantizer networkQuantizer = (SessionQuantizer) this.owner;
                networkQuantizer.getClass();
                // Same steps as type 7, but the payload is a network metric stored through
                // setNetworkMetric.
                PerfMetricProtoBuilder networkBuilder = PerfMetricProto.newBuilder();
                networkBuilder.ensureMutable();
                PerfMetricProto.setNetworkMetric((PerfMetricProto) networkBuilder.instance, (NetworkMetricProto) this.payload);
                networkQuantizer.log(networkBuilder, (ApplicationProcessState) this.callback);
                return;
            default:
                // WorkManager's StartWorkRunnable, in the real API's form: the launcher's processor
                // starts the work for the token with its runtime extras.
                ((androidx.work.impl.WorkLauncherImpl) this.owner).getProcessor().startWork((androidx.work.impl.StartStopToken) this.payload, (androidx.work.WorkerParameters.RuntimeExtras) this.callback);
                return;
        }
    }
}
