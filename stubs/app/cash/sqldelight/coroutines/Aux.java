// Stands in for the obfuscated app.cash.sqldelight.coroutines.Aux (coroutines-extensions 2.1.0): a(query) is
// query.asFlow().
package app.cash.sqldelight.coroutines;

import app.cash.sqldelight.Query;

public final class Aux {
    private Aux() {
    }

    public static unnamed.S01 a(Query<?> query) {
        return new unnamed.S01(FlowQuery.toFlow(query));
    }
}
