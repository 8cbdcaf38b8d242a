package unnamed;

/**
 * A bottom-sheet destination (the configuration of the navigator's slot child), one kind of the
 * app's destinations: results sent from the sheet are keyed by it.
 */
public interface ResultData extends SlotConfig {
}
