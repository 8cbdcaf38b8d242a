package unnamed;

/**
 * The ongoing-ritual store's fourth constructor argument (OngoingRitualContainerStore.ritualClock);
 * DefinitionFactory 1 resolves it from the scope. No member of it is called yet.
 */
public interface RitualClock {
}
