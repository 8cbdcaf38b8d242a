package unnamed;

/**
 * The advice screen's restore-hidden button (its top bar's filter-remove icon, ItemCallback kind 8, shown while
 * advice is hidden): the advice store asks the screen for its clearing prompt (DismissEvent), whose confirm sends
 * ClearHiddenOnAdvice. A singleton, equal only to itself.
 */
public final class ClearHiddenClicked implements AdviceEvent {
    public static final ClearHiddenClicked INSTANCE = new ClearHiddenClicked();

    private ClearHiddenClicked() {
    }

    @Override
    public String toString() {
        return "ClearHiddenClicked";
    }
}
