package unnamed;

/**
 * Adds no members of its own, so implementers take on exactly HD1's contract.
 */
public interface ScreenContract extends HD1 {
}
