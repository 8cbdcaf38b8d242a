package unnamed;

/**
 * A screen's intent under the name its tab events give it: the same thing as Intent2.
 */
public interface ScreenIntent extends Intent2 {
}
