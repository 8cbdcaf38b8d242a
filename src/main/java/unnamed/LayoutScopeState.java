package unnamed;

/** A state that can be refreshed (SwitchAction kind 2 refreshes it after running its action). */
public interface LayoutScopeState {
    void refresh();
}
