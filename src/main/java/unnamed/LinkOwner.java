package unnamed;

/**
 * Holds the LinkNode that CasHelpers.casReplaceVoid swaps.
 */
public class LinkOwner {
    public volatile LinkNode link;
}
