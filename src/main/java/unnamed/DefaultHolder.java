package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DiFactory case 10: built from nothing, registered as SessionProvider and bound as UserRepository.
 * Having no source to read, its refresh brings nothing new.
 */
public final class DefaultHolder implements SessionProvider, UserRepository {
    @Override
    public Object refresh(Continuation<? super Object> continuation) {
        return Unit.INSTANCE;
    }
}
