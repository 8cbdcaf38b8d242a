/*
 * Deletes by passing the queries, the given UUIDs and this EntryDataSource to a LazyItemsBuilder,
 * which runs through QuestConstants.runTransaction.
 */
package pro.respawn.app.impl.database.datasource

import java.util.UUID
import unnamed.LazyItemsBuilder
import unnamed.QuestConstants
import unnamed.RitualQueries

internal suspend fun EntryDataSource.delete(
  queries: RitualQueries,
  entities: Collection<UUID>,
) = QuestConstants.runTransaction(queries, LazyItemsBuilder(queries, entities, this, 2))
