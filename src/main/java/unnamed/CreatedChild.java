package unnamed;

/** ChildConfig (Decompose's Child.Created) under the name the child router builds it by. */
public final class CreatedChild extends ChildConfig {
    public CreatedChild(Object configuration, Object instance, Object key) {
        super(configuration, instance, key);
    }
}
