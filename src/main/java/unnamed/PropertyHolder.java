package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * An object with one delegated Boolean property, enabled, in the form Kotlin compiles
 * {@code var enabled by delegate}: the static property references (properties[0] is enabled) and the
 * delegate field that holds the value. DispatchLambda3's first kind writes the flag through the
 * delegate before it runs its callback; nothing else of the holder is called.
 */
public abstract class PropertyHolder {
    public static final KProperty[] properties = {
        TypeResolverHolder.factory.mutableProperty1(
            new MutablePropertyReference1Impl(PropertyHolder.class, "enabled", "getEnabled()Z", 0))
    };

    public final Delegate delegate;

    protected PropertyHolder(boolean enabled) {
        this.delegate = new Delegate(enabled);
    }

    /** The holder of the delegated value; setValue stores what the property is set to. */
    public static final class Delegate {
        public Object value;

        public Delegate(Object initial) {
            this.value = initial;
        }

        public final void setValue(KProperty property, Object value) {
            this.value = value;
        }
    }
}
