/*
 * Single-method contract mapping a TransformInput to a result of any type.
 */
package unnamed;

public interface Transformer {
    Object a(TransformInput input);
}
