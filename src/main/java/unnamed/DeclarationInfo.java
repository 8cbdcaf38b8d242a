package unnamed;

/**
 * A declaration that contains a callable (kotlin-reflect's DeclarationDescriptor as a container), as
 * ComposeFormHelper.resolveClassDescriptor reads a member's container; a class is a ParentDescriptor.
 */
public interface DeclarationInfo {
}
