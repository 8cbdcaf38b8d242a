package pro.respawn.app.impl.database.datasource

import unnamed.DeletedRecordQueries
import unnamed.EntryQueries

/** DatabaseEntryDatasource under the name its definition and the entry pager take; the pager reads its queries. */
public class EntryDataSource(
    @JvmField public val database: EntryQueries,
    deletedRecords: DeletedRecordQueries,
) : DatabaseEntryDatasource(database, deletedRecords)
