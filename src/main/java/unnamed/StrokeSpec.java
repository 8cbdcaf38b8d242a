package unnamed;

/**
 * A border stroke (Compose's BorderStroke) under the name the surfaces take it by; BorderSpec is the one
 * built.
 */
public interface StrokeSpec {
}
