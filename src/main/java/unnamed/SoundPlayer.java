package unnamed;

/**
 * The sound player's type as KoinModuleDispatcher case 18 binds it beside OngoingRitualAction;
 * adds no members (the player itself is SoundPlayer2).
 */
public interface SoundPlayer {
}
