package unnamed;

/** An alarm was picked (ScreenEventHandler kind 4; nothing in the tree builds that kind). Equality follows alarm. */
public final class AlarmSelected implements Intent2 {
    public final AlarmRequest alarm;

    public AlarmSelected(AlarmRequest alarm) {
        this.alarm = alarm;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlarmSelected && java.util.Objects.equals(alarm, ((AlarmSelected) other).alarm));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alarm);
    }

    @Override
    public String toString() {
        return "AlarmSelected(alarm=" + alarm + ")";
    }
}
