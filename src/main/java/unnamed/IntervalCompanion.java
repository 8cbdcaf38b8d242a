package unnamed;

/** EveryNDays's companion. */
public final class IntervalCompanion {
}
