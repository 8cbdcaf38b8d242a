package unnamed;

/**
 * The ritual pager's page numbers, read when its state is first made (RitualPager): kind 0 the page it
 * opens on, the current item's index, kind 1 the page count, the number of items.
 */
public final class PageIndexProvider implements Supplier {
    public final DisplayingRituals rituals;
    public final int kind;

    public PageIndexProvider(DisplayingRituals rituals, int kind) {
        this.rituals = rituals;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return rituals.getCurrentItemIndex();
            case 1:
                return rituals.getItems().size();
            default:
                throw new IllegalStateException("PageIndexProvider kind " + kind);
        }
    }
}
