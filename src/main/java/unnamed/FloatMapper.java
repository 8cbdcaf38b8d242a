/*
 * Single-method contract that turns one float into another float value.
 */
package unnamed;

public interface FloatMapper {
    float map(float value);
}
