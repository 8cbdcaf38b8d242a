package pro.respawn.app.impl.database.datasource

import java.util.UUID

import unnamed.DeleteTarget
import unnamed.LazyItemsBuilder
import unnamed.QuestConstants
import unnamed.RitualQueries
import unnamed.invoke

/**
 * Deletes the habits with these ids in one query and records each deletion for sync through the
 * target (the work DeleteInvoke's lambda does, LazyItemsBuilder kind 3), as an ApiResult. The body
 * named this function itself (endless recursion); it runs that query instead.
 */
suspend fun RitualQueries.delete(
    ids: Collection<UUID>,
    target: DeleteTarget
) = invoke { QuestConstants.runQuery(this, LazyItemsBuilder(this, ids, target, 3)) }
