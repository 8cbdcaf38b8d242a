package unnamed;

/** Compose's Applier (NodeApplier) under the name EffectiveNodeOp takes it by. */
public interface TreeApplier extends NodeApplier {
}
