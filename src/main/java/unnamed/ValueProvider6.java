/*
 * Expression visitor that also gives access to a SemanticsOwner through getSpec.
 */
package unnamed;

public interface ValueProvider6 extends ExpressionVisitor {
    SemanticsOwner getSpec();
}
