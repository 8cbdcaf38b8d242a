package unnamed;

/** A module's list of features, computed on first read (kotlin-reflect's NotNullLazyValue; SelectorFunction's kind 23). */
public interface FeatureData extends LazyValue {
}
