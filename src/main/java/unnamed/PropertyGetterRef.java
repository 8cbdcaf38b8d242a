package unnamed;

/**
 * kotlin-reflect's PropertyGetterDescriptor under the name RespawnUiUtils.buildDescriptor tests a callable by (a getter
 * keeps its mapped Unit return type). AccessorImpl, the tree's getter, is one.
 */
public interface PropertyGetterRef extends CallableDescriptor {
}
