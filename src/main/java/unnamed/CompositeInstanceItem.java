package unnamed;

import java.util.UUID;

/**
 * One row of the select-instance list: the composite instance it shows, keyed by its habit
 * instance's id (null while the instance has no habit instance).
 */
public final class CompositeInstanceItem {
    public final CompositeInstance instance;
    public final UUID id;

    public CompositeInstanceItem(CompositeInstance instance) {
        this.instance = instance;
        this.id = instance.instance == null ? null : instance.instance.id;
    }
}
