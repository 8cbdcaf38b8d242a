// Stand-in for io.ktor.utils.io.aux, the obfuscated name of ktor's ByteChannel: CasHelpers names it as
// the owner of the channel's close cause (ChannelCause), set once through a field updater.
package io.ktor.utils.io;

public class aux {
    public volatile Object closeCause;
}
