// Stands in for an obfuscated androidx.paging class (androidx.paging.CON), the base of the app's
// BoundPagingLoader: built from a paging source and the paging data (cON) it serves. Only the constructor
// is called; it keeps both.
package androidx.paging;

public class CON {
    public final Object pagingSource;
    public final cON data;

    public CON(Object pagingSource, cON data) {
        this.pagingSource = pagingSource;
        this.data = data;
    }
}
