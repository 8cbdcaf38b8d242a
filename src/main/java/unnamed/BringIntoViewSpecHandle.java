package unnamed;

/**
 * A bring-into-view spec (Compose's BringIntoViewSpec) as the scroll modifier takes it.
 */
public interface BringIntoViewSpecHandle {
}
