package unnamed;

/** NodeApplier under the name DefaultSizeBehavior gives it. */
public interface ResultPayload extends NodeApplier {
}
