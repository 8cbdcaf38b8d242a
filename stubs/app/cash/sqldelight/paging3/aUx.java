// Stands in for sqldelight's androidx-paging3 extension facade under its obfuscated name
// (app.cash.sqldelight.paging3.aUx): a is QueryPagingSource over a COUNT query (SQLite counts are Longs),
// on Dispatchers.Default, the context the caller reads; forwards to the real QueryPagingSourceKt.
package app.cash.sqldelight.paging3;

import androidx.paging.PagingSource;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.TransacterBase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class aUx {
    private aUx() {
    }

    /** QueryPagingSource(countQuery, transacter, context, queryProvider): queryProvider takes (limit, offset). */
    public static PagingSource a(Query countQuery, TransacterBase transacter, Object queryProvider) {
        return QueryPagingSourceKt.QueryPagingSourceLong(countQuery, transacter, Dispatchers.getDefault(),
                (Function2) queryProvider);
    }
}
