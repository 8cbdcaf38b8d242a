package unnamed;

/**
 * The ongoing-ritual pager's page callback (ScheduleCalculator.RitualPager, kind 4): the page the pager
 * settled on becomes the current item (PageChangedEvent). The first commit wrote it new
 * PageChangeHandler(4, handler), the name of the store's own previous-page handler.
 */
public final class SettledPageHandler implements ComposableAction {
    public final int kind;
    public final UpdateHandler handler;

    public SettledPageHandler(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object page) {
        handler.onUpdate(new PageChangedEvent(((Number) page).intValue()));
        return Unit.INSTANCE;
    }
}
