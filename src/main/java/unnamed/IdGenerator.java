package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out consecutive ids from 0 (DispatchFunction2 kind 5 takes the next one for each new key). */
public final class IdGenerator {
    public final AtomicInteger counter = new AtomicInteger();
}
