package unnamed;

/**
 * The kind ShowError belongs to; ShowError is one of them.
 */
public interface ScreenEffect {
}
