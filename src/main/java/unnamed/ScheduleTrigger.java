package unnamed;

/**
 * How often something repeats (no repeat, every n days, or on given week days); value is the int the
 * database and the serializers keep.
 */
public interface ScheduleTrigger {
    FrequencyFactory Companion = new FrequencyFactory();

    int getValue();
}
