package unnamed;

/**
 * A value kept in a channel's slot; CasHelpers.casReplaceOnce and casReplaceValue swap it.
 */
public class ChannelSlot {
}
