package unnamed;

/**
 * A duration option's click action (ContentDispatcher's default kind, the duration menu, which
 * NotificationScreenLambda's alarm leading slot builds as kind 29): kind 1 would send the alarm store a
 * snooze for the option's duration (raw kotlin.time.Duration value, one of DurationOptions.values). The
 * alarm store (RitualAlarmStore's reduce) takes only StartAlarm and NotificationFailed, and no snooze
 * intent is in the tree (NotificationScreenLambda itself is built nowhere): no kind has a body, and
 * running one throws.
 */
public final class DurationActionLambda implements l10 {
    public final int kind;
    public final ActionReceiver receiver;
    public final long duration;

    public DurationActionLambda(ActionReceiver receiver, long duration, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.duration = duration;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("DurationActionLambda kind " + this.kind + " has no body yet");
        }
    }
}
