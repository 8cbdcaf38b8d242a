/*
 * Holds a reminder's trigger, condition, action and label as public fields, set through static
 * setters that take the message to change. newMessage hands out the one shared instance made when
 * the class loads.
 */
package unnamed;

/**
 * Lite message with the fields ReminderBuilder sets: trigger, condition, action and label.
 */
public final class Reminder extends com.google.protobuf.Aux {
    private static final Reminder DEFAULT = new Reminder();

    static {
        DEFAULT.q();
    }

    public TriggerMessage trigger;
    public TraceSample condition;
    public ReminderAction action;
    public String label = "";

    /** The frozen default instance a builder starts from. */
    public static Reminder newMessage() {
        // Every call returns this same shared object, not a new message.
        return DEFAULT;
    }

    public static void setTriggerInternal(Reminder message, TriggerMessage value) {
        // getClass throws NullPointerException on a null value, so a null is rejected before the
        // field changes. The other three setters do the same.
        value.getClass();
        message.trigger = value;
    }

    public static void setConditionInternal(Reminder message, TraceSample value) {
        value.getClass();
        message.condition = value;
    }

    public static void setActionInternal(Reminder message, ReminderAction value) {
        value.getClass();
        message.action = value;
    }

    public static void setLabelInternal(Reminder message, String value) {
        value.getClass();
        message.label = value;
    }
}
