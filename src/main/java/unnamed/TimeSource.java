package unnamed;

/**
 * The time source TimeOffsetCalculator captures beside its offset and period; no member of it is
 * called.
 */
public interface TimeSource {
}
