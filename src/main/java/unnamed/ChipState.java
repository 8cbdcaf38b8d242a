package unnamed;

/** The sync screen's state as its error and last-sync sections (ScreenLambda4 ids 12 and 13) read it. ChipInfo is one. */
public interface ChipState extends ViewState {
}
