/*
 * Wraps a changed AlarmRequest as an intent. Equality is by value on the wrapped alarm, so two
 * AlarmChanged instances carrying equal times compare and hash alike.
 */
package unnamed;

/** The settings' alarm changed (ScreenEventHandler kind 19, ScreenContent3's settings content). Equality follows alarm. */
public final class AlarmChanged implements Intent2 {
    public final AlarmRequest alarm;

    public AlarmChanged(AlarmRequest alarm) {
        this.alarm = alarm;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes a null alarm equal another null alarm instead of throwing.
        return this == other || (other instanceof AlarmChanged && java.util.Objects.equals(alarm, ((AlarmChanged) other).alarm));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alarm);
    }

    @Override
    public String toString() {
        return "AlarmChanged(alarm=" + alarm + ")";
    }
}
