package unnamed;

import java.util.UUID;

/**
 * The parameters of one generated statement as its binder (LambdaDispatcher case 16) reads them: an
 * optional entity id (slot 0), an optional related challenge id (slot 1) and one timestamp that fills
 * slots 2 and 3. The statement itself (its SQL, tables and name) is not in the tree, and nothing
 * builds the binder yet, so no query is written around these values.
 */
public final class EntitySinceParams {
    public final UUID entityId;
    public final Object relatedId;
    public final Timestamp timestamp;

    public EntitySinceParams(UUID entityId, UUID relatedId, Timestamp timestamp) {
        this.entityId = entityId;
        this.relatedId = relatedId;
        this.timestamp = timestamp;
    }
}
