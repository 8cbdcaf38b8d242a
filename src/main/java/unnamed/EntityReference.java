package unnamed;

/**
 * A reference to an entity: the id of its owner, its own id and four optional parts (DispatchLambda2 kind 14
 * gives only the two ids). The last argument is the Kotlin defaults mask of the parts left out; they stay null.
 */
public final class EntityReference {
    public final Object ownerId;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object id;
    public final Object sixth;

    public EntityReference(Object ownerId, Object second, Object third, Object fourth, Object id, Object sixth, int defaults) {
        this.ownerId = ownerId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
        this.sixth = sixth;
    }
}
