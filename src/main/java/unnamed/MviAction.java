package unnamed;

/**
 * Marker type for the events an MVI store emits (GoToChallengeDetails; OngoingRitualService.onEvent).
 */
public interface MviAction {
}
