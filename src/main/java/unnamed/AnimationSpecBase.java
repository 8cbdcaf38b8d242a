package unnamed;

/** Stands for Compose's AnimationSpec, the supertype of the specs that vectorize to a DurationProvider. */
public interface AnimationSpecBase {
}
