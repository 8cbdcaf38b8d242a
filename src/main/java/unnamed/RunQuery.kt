package unnamed

/** Runs block in one transaction of these queries and returns what it returns; the block gets the transaction. */
fun app.cash.sqldelight.Transacter.runQuery(block: Function1<Any?, Any?>): Any? =
    transactionWithResult { block(SqlContext(this)) }
