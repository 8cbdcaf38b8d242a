package unnamed;

/** Compose's Shape under the name HabitRow and UiUtils2 hold it by. */
public interface ShapeRef extends Shape {
}
