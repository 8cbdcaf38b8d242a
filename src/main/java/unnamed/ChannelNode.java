package unnamed;

/**
 * A node of a channel's segment list; CasHelpers.casReplace swaps one for another in the channel.
 */
public class ChannelNode {
}
