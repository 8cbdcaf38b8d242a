/*
 * Stateless singleton: the private constructor keeps INSTANCE the only NoRepeat, and
 * NextAlarmTimes returns no alarm for it.
 */
package unnamed;

/**
 * Never repeats; its value is 0.
 */
public final class NoRepeat implements ScheduleTrigger {
    public static final NoRepeat INSTANCE = new NoRepeat();

    private NoRepeat() {
    }

    @Override
    public int getValue() {
        return 0;
    }

    @Override
    public String toString() {
        return "NoRepeat";
    }
}
