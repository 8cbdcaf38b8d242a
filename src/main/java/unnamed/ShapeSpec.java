package unnamed;

/**
 * A shape value (Compose's Shape) handed to surfaces and clips; adds no members. It is a Shape,
 * as FlowBuilder's card hands one to its surface.
 */
public interface ShapeSpec extends Shape {
}
