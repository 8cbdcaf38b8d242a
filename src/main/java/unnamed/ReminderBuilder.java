/*
 * Builds a Reminder message starting from Reminder.newMessage(). Each setter calls ensureMutable
 * before passing its value to the matching static Reminder setter on instance, so trigger,
 * condition, action and label can be set in any order.
 */
package unnamed;

public final class ReminderBuilder
        extends MessageLiteBuilder {
    public ReminderBuilder() {
        super(Reminder.newMessage());
    }

    public final void setTrigger(TriggerMessage value) {
        ensureMutable();
        Reminder.setTriggerInternal((Reminder) instance, value);
    }

    public final void setCondition(TraceSample value) {
        ensureMutable();
        Reminder.setConditionInternal((Reminder) instance, value);
    }

    public final void setAction(ReminderAction value) {
        ensureMutable();
        Reminder.setActionInternal((Reminder) instance, value);
    }

    public final void setLabel(String value) {
        ensureMutable();
        Reminder.setLabelInternal((Reminder) instance, value);
    }
}
