package unnamed;

/** The daily reminder comes at a time the user set; the settings screen reads it as value. */
public final class Custom implements DailyNotificationMode {
    public final AlarmRequest time;
    public final AlarmRequest value;

    public Custom(AlarmRequest time) {
        this.time = time;
        this.value = time;
    }

    /** The deserializing constructor: bit 0 of seen0 is set when "time" was read. */
    public Custom(int seen0, AlarmRequest time) {
        this((seen0 & 1) == 0 ? null : time);
    }
}
