package unnamed;

/** The value KoinModuleDeclarer 6 passes through unchanged; no member of it is called. */
public interface RecompositionThing {
}
