package unnamed;

import java.util.logging.Logger;

/**
 * The OkHttp task-runner copy's log lines (OkHttp's TaskLogger): the queue, the event and the task,
 * at FINE; durations are rounded to µs, ms or s.
 */
public final class TaskLogging {
    private TaskLogging() {
    }

    public static void logTaskEvent(Logger logger, ScheduledTask task, ScheduledQueue queue, String message) {
        if (logger.isLoggable(java.util.logging.Level.FINE)) {
            logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
        }
    }

    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = ((ns - 500_000_000L) / 1_000_000_000L) + " s ";
        } else if (ns <= -999_500L) {
            s = ((ns - 500_000L) / 1_000_000L) + " ms";
        } else if (ns <= 0L) {
            s = ((ns - 500L) / 1_000L) + " \u00b5s";
        } else if (ns < 999_500L) {
            s = ((ns + 500L) / 1_000L) + " \u00b5s";
        } else if (ns < 999_500_000L) {
            s = ((ns + 500_000L) / 1_000_000L) + " ms";
        } else {
            s = ((ns + 500_000_000L) / 1_000_000_000L) + " s ";
        }
        return String.format("%6s", s);
    }
}
