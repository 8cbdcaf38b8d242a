// Part of the AndroidSqliteDriver stand-in: the runtime's QueryResult.Value is an inline class that Java
// code cannot construct, and the runtime's await extensions accept only Value or AsyncValue from a cursor.
@file:JvmName("Values")

package app.cash.sqldelight.driver.android

import app.cash.sqldelight.db.QueryResult

internal fun valueOf(value: Boolean): QueryResult<Boolean> = QueryResult.Value(value)
