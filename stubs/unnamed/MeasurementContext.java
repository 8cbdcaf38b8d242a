// Stand-in for Google Analytics for Firebase's measurement context (play-services-measurement's
// obfuscated scion service hub), under the name the app's decompiled measurement copy gives it.
// Nothing is measured or sent: its log channels write to logcat and its action does nothing.
package unnamed;

import android.os.Bundle;
import android.util.Log;

public class MeasurementContext implements ContextProvider {
    public String appId;
    public MeasurementLogger logger = new MeasurementLogger();

    public MeasurementLogger getLogger() {
        return logger;
    }

    /** A log channel: the message and its values. */
    public static final class Channel {
        final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... values) {
            Log.println(priority, "FA", values.length == 0 ? message : message + " " + java.util.Arrays.toString(values));
        }

        /** log of a bare message. */
        public void a(String message) {
            log(message);
        }

        /** log of a bare message, as AppMeasurementService's helper (ServiceAdapter) writes one. */
        public void message(String message) {
            log(message);
        }

        public void logWithValue(String message, Object value) {
            log(message, value);
        }

        public void report(String tag, Throwable e) {
            Log.println(priority, "FA", tag + ": " + e);
        }

        /** log of a message with one value, and with two (the measurement core's setup and tasks). */
        public void logWithArg(String message, Object value) {
            log(message, value);
        }

        public void logWithArgs(String message, Object first, Object second) {
            log(message, first, second);
        }

        /** log of a message with one value (a failure), as MeasurementTask2 writes one. */
        public void logWith(String message, Object value) {
            log(message, value);
        }
    }

    public static final class Services {
        final Channel error = new Channel(Log.ERROR);
        final Channel debug = new Channel(Log.DEBUG);

        public Channel getErrorLogger() {
            return error;
        }

        public Channel getDebugLogger() {
            return debug;
        }

        public Services logger() {
            return this;
        }

        public void report(String tag, Throwable e) {
            error.report(tag, e);
        }
    }

    /** Event building: createEvent copies the name's parameters into a new bundle. */
    public static final class Events {
        public Bundle createEvent(String name, Bundle params, java.util.List<String> allowed, boolean origin) {
            return params == null ? new Bundle() : new Bundle(params);
        }
    }

    final Events events = new Events();

    public Events getEvents() {
        return events;
    }

    public interface Action {
        void execute();
    }

    final Services services = new Services();

    public Services getServices() {
        return services;
    }

    /** The component that reports uncaught failures (tracker().logger().report). */
    public Services tracker() {
        return services;
    }

    public Action getAction() {
        return () -> { };
    }

    private static volatile MeasurementContext instance;

    /** The process's one measurement context (the service hub's getInstance(context, params, initTime)), made on first use. */
    public static MeasurementContext create(android.content.Context context, Object params, Long initTime) {
        if (instance == null) {
            synchronized (MeasurementContext.class) {
                if (instance == null) {
                    instance = new MeasurementContext();
                }
            }
        }
        if (context != null && instance.context == null) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }

    /** requireLogger under the name AppMeasurementService's helper (ServiceAdapter.getLogger) calls it by. */
    public static void initialize(MeasurementLogger logger) {
        requireLogger(logger);
    }

    public static void requireLogger(MeasurementLogger logger) {
        ensureInitialized(logger);
    }

    public static void checkInitialized(Object component) {
        ensureInitialized(component);
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Components made with the registering constructor, and how many of them finished initialize. */
    public int registeredComponents;
    public final java.util.concurrent.atomic.AtomicInteger initializedComponents = new java.util.concurrent.atomic.AtomicInteger();

    public void registerComponent() {
        registeredComponents++;
    }

    public void markComponentInitialized() {
        initializedComponents.incrementAndGet();
    }

    /** The worker thread the measurement components post their work on. */
    public final WorkerQueue scheduler = new WorkerQueue();

    /** The app context, once a caller has given one (create). */
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }

    /** ensureInitialized under the name AppMeasurementUploader calls it by (the scheduler, the logger). */
    public static void requireInitialized(Object component) {
        ensureInitialized(component);
    }

    /** The worker the components run and report on (scheduler). */
    public WorkerQueue getExecutor() {
        return scheduler;
    }

    /** The consent state: whether analytics storage is granted. Analytics is off here: not granted. */
    public static final class Consent {
        public boolean isConsented() {
            return false;
        }
    }

    /** The stored settings MeasurementTask2 reads: the consent state and the stored app instance id. */
    public static final class Settings {
        private final Consent consent = new Consent();
        public final java.util.concurrent.atomic.AtomicReference<String> appIdField = new java.util.concurrent.atomic.AtomicReference<>();

        public Consent getConsent() {
            return consent;
        }
    }

    /** The app's identity: its cached app instance id. */
    public static final class Identity {
        public volatile String appInstanceId;

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    /** Hands results back to a remote caller: the value under "r" in the result bundle. */
    public static final class Callbacks {
        public void complete(String value, ResultCallback3 callback) {
            android.os.Bundle result = new android.os.Bundle();
            result.putString("r", value);
            try {
                callback.onResult(result);
            } catch (RuntimeException e) {
                android.util.Log.w("FA", "Error returning string value to wrapper", e);
            }
        }
    }

    private final Settings settings = new Settings();
    private final Identity identity = new Identity();
    private final Callbacks callbacks = new Callbacks();

    public Settings getSettings() {
        return settings;
    }

    public Identity getIdentity() {
        return identity;
    }

    public Callbacks getCallbacks() {
        return callbacks;
    }

    private final SessionStore sessionStore = new SessionStore();

    /** The persisted app state (its session id). */
    public SessionStore session() {
        return sessionStore;
    }

    /** ensureInitialized under the name TaskRunner checks the event component by. */
    public static void requireService(Object component) {
        ensureInitialized(component);
    }
}
