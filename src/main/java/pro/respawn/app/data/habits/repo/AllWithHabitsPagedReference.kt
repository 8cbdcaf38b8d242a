/*
 * Wraps an EntryDataSource as a zero-argument callable, so it can be passed where a function is
 * expected, and each invocation calls getAllWithHabitsPaged on that data source.
 */
package pro.respawn.app.data.habits.repo

import androidx.paging.PagingSource

import kotlin.jvm.internal.FunctionReferenceImpl

import pro.respawn.app.impl.database.datasource.EntryDataSource

// Bound function reference to EntryDataSource.getAllWithHabitsPaged()
internal class AllWithHabitsPagedReference(
    receiver: EntryDataSource,
) : FunctionReferenceImpl(
    0,
    receiver,
    EntryDataSource::class.java,
    "getAllWithHabitsPaged",
    "getAllWithHabitsPaged()Landroidx/paging/PagingSource;",
    0,
), () -> Any? {

    /**
     * The receiver is kept untyped by the base class, so it is cast back before each call.
     */
    override fun invoke() = (boundReceiver as EntryDataSource).getAllWithHabitsPaged()
}
