package unnamed;

/** The habit dashboard pager's page count (ContentRenderer2, kind 12): one page per entry of the details. */
public final class DetailsPageCount implements Supplier {
    public final int kind;
    public final HabitDetails details;

    public DetailsPageCount(int kind, HabitDetails details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object invoke() {
        return details.entries.size();
    }
}
