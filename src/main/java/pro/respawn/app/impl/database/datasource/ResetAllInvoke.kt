/*
 * Runs the receiver's resetAll query inside invoke, with no arguments or filter.
 */
package pro.respawn.app.impl.database.datasource

import unnamed.QuestTaskQueries
import unnamed.invoke

suspend fun QuestTaskQueries.resetAll() = invoke { resetAll() }
