package unnamed;

import java.util.UUID;

/**
 * A query's one id argument, as the id binders of LambdaDispatcher (cases 17, 18, 21) read it;
 * null where the query matches rows without one.
 */
public final class EntityRef {
    public final UUID id;

    public EntityRef(UUID id) {
        this.id = id;
    }
}
