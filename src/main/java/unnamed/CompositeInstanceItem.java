package unnamed;

import java.util.UUID;

/**
 * One row of the select-instance list: the composite instance it shows, keyed by its habit
 * instance's id (null while the instance has no habit instance).
 */
public final class CompositeInstanceItem {
    public final CompositeInstance instance;
    public final UUID id;

    /**
     * The row's texts and icon as ComposeFormHelper.DetailRow passes them to its list entry (ruling 1: typed
     * by that use). Nothing in the tree says which of the instance's values they show, so an item made from
     * the instance alone leaves them null (the neutral value); the four-argument constructor sets them.
     */
    public final String title;
    public final String subtitle;
    public final IconHolder icon;

    public CompositeInstanceItem(CompositeInstance instance) {
        this(instance, null, null, null);
    }

    public CompositeInstanceItem(CompositeInstance instance, String title, String subtitle, IconHolder icon) {
        this.instance = instance;
        this.id = instance.instance == null ? null : instance.instance.id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
