package unnamed;

/**
 * A node its LinkOwner points at; CasHelpers.casReplaceVoid swaps one for another.
 */
public class LinkNode {
}
