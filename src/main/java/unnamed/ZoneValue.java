package unnamed;

/** The time zone's companion (ZoneIdWrapper.Companion) under the name HabitRow reads it by. */
public interface ZoneValue {
    SystemClockSource Companion = ZoneIdWrapper.Companion;
}
