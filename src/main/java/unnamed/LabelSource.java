package unnamed;

/** A labelled item as ComposeLambda4's list row takes it; LabelHolder carries the value. */
public interface LabelSource {
}
