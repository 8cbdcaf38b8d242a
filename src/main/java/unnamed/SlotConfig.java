package unnamed;

/**
 * A bottom-sheet destination (the configuration of the navigator's slot child) under the name
 * ResultSender2 casts it to; ResultData extends it.
 */
public interface SlotConfig extends ResultKey {
}
