// Stand-in for Compose foundation's PageSize.Fixed under ScreenContentLambda3's name: every page of a pager gets the given size in dp.
package unnamed;

public final class FixedPageSize {
    public final float pageSize;

    public FixedPageSize(float pageSize) {
        this.pageSize = pageSize;
    }
}
