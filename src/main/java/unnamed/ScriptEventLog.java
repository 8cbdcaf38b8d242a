package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The events a measurement script logged through internal.eventLogger, in order. */
public final class ScriptEventLog {
    public final List<Event> events = new ArrayList<>();

    public final void log(Event event) {
        this.events.add(event);
    }

    /** One logged event: its name, timestamp (millis) and parameters. */
    public static final class Event {
        public final String name;
        public final long timestamp;
        public final Map<String, Object> params;

        public Event(String name, long timestamp, Map<String, Object> params) {
            this.name = name;
            this.timestamp = timestamp;
            this.params = params;
        }
    }
}
