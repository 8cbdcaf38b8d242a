package unnamed;

/** A stats chip's state (ScreenLambda4 ids 12 and 13; nothing in the tree builds those ids). ChipInfo is one. */
public interface ChipState {
}
