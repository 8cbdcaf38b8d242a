/*
 * An ExpressionVisitor that also yields one untyped value through getValue.
 */
package unnamed;

public interface ValueProvider7 extends ExpressionVisitor {

    Object getValue();
}
