package unnamed;

/**
 * The advice screen's subscribe banner's click (IndexedEventDispatcher kind 3) under the name the dispatcher sends it
 * by: UnlockAllClicked ("ClickedSubscribeOnAdvice"), the same object.
 */
public final class DismissClicked {
    public static final UnlockAllClicked INSTANCE = UnlockAllClicked.INSTANCE;

    private DismissClicked() {
    }
}
