/*
 * Loads config data from storage asynchronously once and lets callers read it synchronously.
 * loadTask starts the load on the executor and keeps reusing that task unless there is none yet or
 * it has failed. readConfigs returns an already successful result without waiting. Otherwise it
 * blocks on the task through awaitTask and returns null when the wait is interrupted, fails or
 * times out. The instances map and the dispatching executor are static and shared by all caches.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ConfigStorageCache {
    public static final HashMap instances = new HashMap();
    public static final DispatchingExecutor lock = new DispatchingExecutor(1);
    public final Executor executor;
    public final ConfigStorage storage;
    public Task task;

    public ConfigStorageCache(Executor executor, ConfigStorage storage) {
        this.executor = executor;
        this.storage = storage;
        this.task = null;
    }

    public static Object awaitTask(Task task, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        DispatchingExecutor executor = lock;
        // One listener is registered for success, failure and completion, so its latch is released
        // however the task ends.
        LatchCallback listener = new LatchCallback(0);
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCompleteListener(executor, listener);

        // The count is fixed at 5 and the unit comes from the caller, so TimeUnit.SECONDS gives a
        // five-second wait.
        boolean completed = listener.latch.await(5L, timeUnit);
        if (completed) {
            if (task.isSuccessful()) {
                return task.getResult();
            }
            throw new ExecutionException(task.getException());
        }
        throw new TimeoutException("Task await timed out.");
    }

    public final synchronized Task loadTask() {
        Task jsonElement = task;
        // A task that completed with a failure is replaced so the next call retries the load; a
        // running or successful task is shared.
        if (jsonElement == null || (jsonElement.isComplete() && !task.isSuccessful())) {
            task = Objects2.callAsync(executor, new LoadTask(0, storage));
        }
        return task;
    }

    public final ConfigSnapshot readConfigs() {
        // Only the fast check holds this lock. The blocking wait below runs outside it, so other
        // threads can still enter the synchronized loadTask.
        synchronized (this) {
            if (task != null && task.isSuccessful()) {
                return (ConfigSnapshot) task.getResult();
            }
        }
        try {
            return (ConfigSnapshot) awaitTask(loadTask(), TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", e);
            return null;
        }
    }
}
