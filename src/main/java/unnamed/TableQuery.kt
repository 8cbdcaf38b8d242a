package unnamed


import kotlin.Unit
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * One select of the generated query classes: runs [sql] with [parameters] bound by [binder] and is told of
 * changes to [tables]. [label] reads like the generated code's "File.sq:name".
 */
class TableQuery<out T : Any>(
    private val identifier: Int?,
    private val tables: Array<String>,
    private val driver: SqlDriver,
    private val label: String,
    private val sql: String,
    private val parameters: Int,
    private val binder: (SqlPreparedStatement.() -> kotlin.Unit)?,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {

    override fun addListener(listener: Listener) = driver.addListener(*tables, listener = listener)

    override fun removeListener(listener: Listener) = driver.removeListener(*tables, listener = listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, sql, mapper, parameters, binder)

    override fun toString() = label
}
