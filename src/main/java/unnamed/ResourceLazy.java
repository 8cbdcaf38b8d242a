package unnamed;

import java.util.Collections;

/**
 * A resource holder's field: a lazy that already holds its resource, whose key is the field's name.
 * Its text is the key too, for callers that pass the field itself.
 */
public final class ResourceLazy implements dl0 {
    private final Object value;

    private ResourceLazy(Object value) {
        this.value = value;
    }

    public static ResourceLazy string(String key) {
        return new ResourceLazy(new Qd1(key, Collections.emptySet()));
    }

    public static ResourceLazy plural(String key) {
        return new ResourceLazy(new PluralResource(key, Collections.emptySet()));
    }

    public static ResourceLazy pluralText(String key) {
        return new ResourceLazy(new PluralTextResource(key, Collections.emptySet()));
    }

    public static ResourceLazy drawable(String key) {
        return new ResourceLazy(new DrawableResource(key, Collections.emptySet()));
    }

    public static ResourceLazy image(String key) {
        return new ResourceLazy(new ImageResource(key, Collections.emptySet()));
    }

    public static ResourceLazy font(String key) {
        return new ResourceLazy(new FontResource(key, Collections.emptySet()));
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
