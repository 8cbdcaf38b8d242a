package unnamed;

/**
 * A created child of a stack or slot (Decompose's Child.Created): its configuration, the
 * component built from it, and its key. Callers read the key also as id, the instance also as
 * result and data, and the configuration also as a, payload and value (a stack child's content, SwitchableComposable3).
 */
public class ChildConfig extends StackItem {
    public final Object configuration;
    public final Object instance;
    public final Object key;
    public final Object id;
    public final Object result;
    public final Object data;
    public final Object a;
    public final Object payload;
    public final Object value;

    public ChildConfig(Object configuration, Object instance, Object key) {
        this.configuration = configuration;
        this.instance = instance;
        this.key = key;
        this.id = key;
        this.result = instance;
        this.data = instance;
        this.a = configuration;
        this.payload = configuration;
        this.value = configuration;
    }

    @Override
    public final Object getConfiguration() {
        return this.configuration;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildConfig)) {
            return false;
        }
        ChildConfig child = (ChildConfig) other;
        return Objects2.equal(this.configuration, child.configuration) && Objects2.equal(this.instance, child.instance)
                && Objects2.equal(this.key, child.key);
    }

    @Override
    public final int hashCode() {
        return (this.configuration.hashCode() * 31 + this.instance.hashCode()) * 31 + this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ", key=" + this.key + ')';
    }
}
