// Stand-in for io.ktor.utils.io.aux, the obfuscated name of ktor's ByteChannel: CasHelpers names it as
// the owner of the channel's close cause (ChannelCause), set once through a field updater. A writer
// job's completion callback (LambdaDispatcher case 2) asks e() (isClosedForRead) and calls a() (cancel);
// DispatchLambda4 case 2 asks l() (isClosedForWrite).
package io.ktor.utils.io;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class aux {
    private static final AtomicReferenceFieldUpdater<aux, Object> CLOSE_CAUSE =
            AtomicReferenceFieldUpdater.newUpdater(aux.class, Object.class, "closeCause");

    public volatile Object closeCause;

    /** isClosedForRead: the channel was closed (no bytes are kept here). */
    public boolean e() {
        return closeCause != null;
    }

    /** isClosedForWrite: the channel was closed or cancelled (one close cause serves both ends). */
    public boolean l() {
        return closeCause != null;
    }

    /** cancel(cause): closes the channel with the cause; only the first close counts. */
    public boolean a(Throwable cause) {
        return CLOSE_CAUSE.compareAndSet(this, null, new unnamed.ChannelCause(cause));
    }
}
