package unnamed;

/** Compose's graphics Canvas: what draw calls go to. */
public interface DrawTarget {
    void save();

    void restore();
}
