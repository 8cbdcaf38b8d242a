package unnamed;

/** One entry of a module's features (SelectorFunction's kind 23 takes the first). */
public interface FeatureEntry {
}
