package unnamed;

import java.util.HashMap;

/**
 * Extensions of the container by name (the coroutine engine is stored as "coroutine-engine").
 */
public final class CompositeFactory {
    public final HashMap map = new HashMap<>();
    public final KoinContext owner;

    public CompositeFactory(KoinContext owner) {
        this.owner = owner;
    }
}
