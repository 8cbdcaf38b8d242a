package unnamed;

/** Whether the page is the pager's current one (PagerContentLambda's kind 3 derives its state from it). */
public final class CurrentPageLambda implements Supplier {
    public final int page;
    public final androidx.compose.foundation.pager.aux pagerState;

    public CurrentPageLambda(int page, androidx.compose.foundation.pager.aux pagerState) {
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        return this.pagerState.j() == this.page;
    }
}
