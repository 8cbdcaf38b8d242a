package unnamed;

/** The overview page's DI parameters (Koin's parametersOf): the index of the page it shows. */
public final class PageIndexSupplier implements Supplier {
    public final int pageIndex;

    public PageIndexSupplier(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke() {
        return new DiParams(pageIndex);
    }
}
