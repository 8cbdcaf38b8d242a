package unnamed;

/**
 * The screen's store as the intent receiver its content holds (ChangelogContent hands its store to
 * ScreenContent4, whose retry button sends through it). The store's Modifier2 name extends it.
 */
public interface StoreActionCallbacks extends ActionCallbacks {
}
