/*
 * Holds an offset and a page size and, when invoked on an HttpRequestBuilder, applies paging
 * parameters to it through SharedHelpers. The index selects one of four parameter sets: no sort,
 * descending sort, descending by ends_at with an explicit false flag, or descending by score.
 * Every branch returns Unit.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

import pro.respawn.app.domain.util.Sort;

/**
 * Applies paging with the captured offset and limit to a query (ktor's HttpRequestBuilder, the
 * QueryBuilder SharedHelpers takes), and index selects the variant.
 */
public final class ListQueryFunction implements ComposableAction {
    public final int index;
    public final int offset;
    public final int limit;

    public ListQueryFunction(int offset, int limit, int index) {
        this.index = index;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0: {
                HttpRequestBuilder query = (HttpRequestBuilder) o;
                Integer pageSize = this.limit;
                // Index 0 leaves both the sort and the field null and passes 28 as the final
                // argument, where the sorted default branches pass 16.
                SharedHelpers.checkPagingParamsDefaults(query, this.offset, pageSize, null, null, 28);
                return Unit.INSTANCE;
            }
            case 1: {
                HttpRequestBuilder query = (HttpRequestBuilder) o;
                Sort sort = Sort.Desc;
                Integer pageSize = this.limit;
                SharedHelpers.checkPagingParamsDefaults(query, this.offset, pageSize, sort, null, 16);
                return Unit.INSTANCE;
            }
            case 2: {
                HttpRequestBuilder query = (HttpRequestBuilder) o;
                Sort sort = Sort.Desc;
                Integer pageSize = this.limit;
                Boolean flag = Boolean.FALSE;
                // Index 2 is the only branch that calls checkPagingParams directly, so it supplies
                // every argument itself, including ends_at and Boolean.FALSE.
                SharedHelpers.checkPagingParams(query, this.offset, pageSize, sort, "ends_at", flag);
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 and 2 sorts descending by score.
            default: {
                HttpRequestBuilder query = (HttpRequestBuilder) o;
                Sort sort = Sort.Desc;
                Integer pageSize = this.limit;
                SharedHelpers.checkPagingParamsDefaults(query, this.offset, pageSize, sort, "score", 16);
                return Unit.INSTANCE;
            }
        }
    }
}
