package unnamed;

/**
 * A reflected callable's descriptor as CallerFactory hands it to ComposeFormHelper's value-class caller
 * (invokeUnbox, wrapWithVisibility): a callable member.
 */
public interface FunctionNode extends MemberInfo {
    /** The declaration the function is declared in (getContainingDeclaration), as CallerFactory reads its class. */
    DeclarationNode getContainer();
}
