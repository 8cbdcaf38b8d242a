package unnamed;

/** The vector path builder under the name these callers keep it by; PathHelpers starts paths as one. */
public class VectorPath extends VectorPathBuilder {
}
