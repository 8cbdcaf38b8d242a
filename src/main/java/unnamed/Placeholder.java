package unnamed;

/**
 * Empty final class with no members to keep.
 */
public class Placeholder {
}
