// Stands in for paging-compose's PagingPlaceholderContentType: the content type an index with no item
// loaded yet gets.
package unnamed;

public final class PagingPlaceholder {
    public static final Object MISSING = new Object() {
        @Override
        public String toString() {
            return "PagingPlaceholderContentType";
        }
    };

    private PagingPlaceholder() {
    }
}
