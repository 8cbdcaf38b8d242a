package unnamed;

/** The platform view configuration as Compose's local provides it: its scroll friction. */
public interface ViewConfigWrapper {
    float getScrollFriction();
}
