package unnamed;

/**
 * An enter or exit transition of an animated visibility, under this name; adds no members.
 */
public interface ExitAnimation {
}
