package unnamed;

/**
 * kotlin-reflect's JavaClassDescriptor under the name RespawnUiUtils.isRemoveAtIndexMethod tests a container by (a member
 * from Java). ExternalClass, the tree's Java class descriptor, is one.
 */
public interface JavaClassRef {
}
