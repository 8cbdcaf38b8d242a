package unnamed;

/** The vector path builder under the name these callers keep it by; PathHelpers starts paths as one. */
public class VectorPath extends VectorPathBuilder {
    public VectorPath() {
    }

    /** Compose's PathBuilder() through its synthetic defaults constructor (mask, marker), as UiHelpers2 calls it. */
    public VectorPath(int mask, boolean marker) {
    }
}
