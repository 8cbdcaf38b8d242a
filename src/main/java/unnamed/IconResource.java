package unnamed;

/**
 * A cached icon, the type of UiHelpers.resourceCache (beside its Drawable2 icon caches); nothing in the tree reads
 * or fills that field.
 */
public interface IconResource extends Drawable2 {
}
