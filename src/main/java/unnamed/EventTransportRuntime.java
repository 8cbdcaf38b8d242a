/*
 * A process-wide runtime holding two clocks, an event store and an uploader. initialize builds its
 * component once, and getInstance pulls the runtime from that component. createTransport builds an
 * EventSender from the supported encodings and a request context carrying the destination's end
 * point and key.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class EventTransportRuntime {
    private static volatile RuntimeComponent instance;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final EventScheduler eventStore;
    public final EventUploader uploader;

    public EventTransportRuntime(TimeSource wallClock, TimeSource uptimeClock, EventScheduler eventStore,
            EventUploader uploader, ExecutorHolder executorHolder) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.uploader = uploader;
        // Construction immediately hands an InitTask to the holder's executor, so every new
        // runtime schedules it.
        InitTask initTask = new InitTask(12, executorHolder);
        executorHolder.executor.execute(initTask);
    }

    /**
     * Throws IllegalStateException until initialize has run.
     */
    public static EventTransportRuntime getInstance() {
        RuntimeComponent runtimeComponent = instance;
        if (runtimeComponent == null) {
            throw new IllegalStateException("Not initialized!");
        }
        ViewModelState viewModelState = (ViewModelState) runtimeComponent;
        return (EventTransportRuntime) viewModelState.quaternaryState.get();
    }

    public static void initialize(Context context) {
        if (instance == null) {
            // instance is volatile and checked again under the class lock, so concurrent first
            // calls build the component only once.
            synchronized (EventTransportRuntime.class) {
                if (instance == null) {
                    EmojiCompatInitializer2 builder = new EmojiCompatInitializer2();
                    // Calling getClass on a null context throws a NullPointerException before any
                    // field is set.
                    context.getClass();
                    builder.context = context;
                    instance = builder.createEmojiConfig();
                }
            }
        }
    }

    public final EventSender createTransport(TransportDestination destination) {
        Set set;
        // A null destination allows only the "proto" encoding. Otherwise the destination's
        // supportedEncodings are used through an unmodifiable view.
        if (destination != null) {
            set = Collections.unmodifiableSet(TransportDestination.supportedEncodings);
        } else {
            set = Collections.singleton(new PayloadEncoding("proto"));
        }

        FirebaseCrashlyticsHelper builder = TransportContextInfo.builder();
        builder.secondary = "cct";
        String str = destination != null ? destination.endPoint : null;
        byte[] bArr = null;
        // Extras are only encoded when the destination carries an end point or key
        if (destination != null && !(destination.apiKey == null && str == null)) {
            // The extras take the form "1$" + endPoint + backslash + apiKey, with a null apiKey
            // written as empty. A null endPoint is appended as the text "null", so endPoint null
            // and apiKey "k" give "1$null\k".
            StringBuilder sb = new StringBuilder();
            sb.append("1$");
            sb.append(str);
            sb.append("\\");
            String str2 = "";
            sb.append((destination.apiKey != null ? destination.apiKey : str2));
            bArr = sb.toString().getBytes(Charset.forName("UTF-8"));
        }
        builder.primary = bArr;
        TransportContextImpl eventPayload = builder.buildRequest();
        return new EventSender(set, eventPayload, this);
    }
}
