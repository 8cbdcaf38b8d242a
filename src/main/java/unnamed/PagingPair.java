/*
 * Pairs a paging source with a pager built at construction from the source's a field and the given
 * scope.
 */
package unnamed;

public final class PagingPair {

	public PagingPair(PagingScope scope, androidx.paging.cON source) {
		super();
		this.source = source;
		this.pager = new androidx.paging.AUx(source.a, scope);
	}

	public final androidx.paging.cON source;
	public final androidx.paging.AUx pager;
}
