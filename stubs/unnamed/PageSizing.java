// Stand-in for Compose foundation's PageSize under ScheduleCalculator's name: fill is PageSize.Fill, every page
// of a pager as large as the pager's viewport (FixedPageSize is PageSize.Fixed).
package unnamed;

public final class PageSizing {
    public static final PageSizing fill = new PageSizing();

    private PageSizing() {
    }
}
