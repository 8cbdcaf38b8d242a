package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs block in one transaction of these queries on the IO dispatcher and returns what it returns. */
suspend fun app.cash.sqldelight.Transacter.writeQuery(block: Function1<Any?, Any?>): Any? =
    withContext(Dispatchers.IO) { transactionWithResult { block(SqlContext(this)) } }

/**
 * The same, for a transaction body written as a w10 (LazyItemsBuilder's database kinds, which
 * DeleteQuery and DeleteByRitualIdQuery hand here): its u runs on the transaction's SqlContext.
 */
suspend fun app.cash.sqldelight.Transacter.writeQuery(block: w10): Any? = writeQuery { block.u(it) }
