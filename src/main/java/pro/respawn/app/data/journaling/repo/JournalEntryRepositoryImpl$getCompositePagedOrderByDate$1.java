/*
 * A zero-argument function bound to a journal entry data source: each invoke calls that source's
 * getCompositePagedOrderByDate and returns the result.
 */
package pro.respawn.app.data.journaling.repo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import pro.respawn.app.impl.database.datasource.JournalEntryDataSource;

/** The reference to the bound JournalEntryDataSource::getCompositePagedOrderByDate the journal pager takes. */
public final class JournalEntryRepositoryImpl$getCompositePagedOrderByDate$1 extends FunctionReferenceImpl implements Function0 {
    public JournalEntryRepositoryImpl$getCompositePagedOrderByDate$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // The receiver given to the constructor must be a JournalEntryDataSource, or this cast
        // throws a ClassCastException on each invoke.
        return ((JournalEntryDataSource) this.receiver).getCompositePagedOrderByDate();
    }
}
