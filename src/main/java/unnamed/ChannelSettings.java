package unnamed;

import java.util.Objects;

/** A fixed message of one channel, by the channel's name (shown as that ChannelRequest). */
public final class ChannelSettings implements Settings {
    public final String channel;

    public ChannelSettings(String channel) {
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSettings)) {
            return false;
        }
        ChannelSettings that = (ChannelSettings) other;
        return Objects.equals(channel, that.channel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel);
    }

    @Override
    public String toString() {
        return "ChannelSettings(" + "channel=" + channel + ")";
    }
}
