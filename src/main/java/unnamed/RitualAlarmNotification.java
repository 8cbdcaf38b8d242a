package unnamed;

/**
 * The advice target that edits one ritual (RitualTrigger, EditRitual), under the name
 * RitualAlarmAdvice gives it: turning the ritual's alarm on is done by editing the ritual.
 */
public final class RitualAlarmNotification extends RitualTrigger {
    public RitualAlarmNotification(Ritual2 ritual) {
        super(ritual);
    }
}
