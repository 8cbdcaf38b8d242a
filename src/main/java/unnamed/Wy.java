package unnamed;

/** A screen's store container under its shrunk name, as the compiled screens cast what they resolve: c is its store. */
public interface Wy extends StoreContainer {
    default yd1 c() {
        return store();
    }
}
