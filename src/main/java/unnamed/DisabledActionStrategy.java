package unnamed;

/** A store's actions are off (flowmvi's ActionShareBehavior.Disabled), as the overview tab store (UiUtils.OverviewTab) sets it. */
public final class DisabledActionStrategy extends DefaultActionStrategy {
    public static final DisabledActionStrategy INSTANCE = new DisabledActionStrategy();

    private DisabledActionStrategy() {
    }
}
