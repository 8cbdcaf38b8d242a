package unnamed;

/** A screen's store container under its shrunk name, as the compiled screens cast what they resolve: c is its store. */
public interface Wy extends StoreContainer {
    /** Generic, as the screens hold the store under the view they use (yd1, Modifier2); every built store is both. */
    default <T extends yd1> T c() {
        return (T) store();
    }
}
