package unnamed;

/**
 * A shape value (Compose's Shape) handed to surfaces and clips; adds no members.
 */
public interface ShapeSpec {
}
