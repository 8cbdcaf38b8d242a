package unnamed;

/**
 * The ongoing-ritual pager's page key (ScheduleCalculator.RitualPager, kind 13): a page is keyed by its
 * ritual item's id, so a page keeps its state while the items around it change.
 */
public final class PageKeyProvider implements UnaryLambda {
    public final int kind;
    public final DisplayingRituals rituals;

    public PageKeyProvider(int kind, DisplayingRituals rituals) {
        this.kind = kind;
        this.rituals = rituals;
    }

    @Override
    public Object invoke(Object index) {
        return rituals.getItems().get(((Number) index).intValue()).id;
    }
}
