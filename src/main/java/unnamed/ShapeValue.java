package unnamed;

/** Compose's Shape under the name LinearIcons and the card composables hold a theme shape by. */
public interface ShapeValue extends Shape {
}
