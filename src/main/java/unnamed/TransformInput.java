package unnamed;

/**
 * What a Transformer is given to transform.
 */
public interface TransformInput {
}
