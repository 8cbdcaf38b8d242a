package unnamed;

import java.util.UUID;

/** A fixed message of one channel, named by channel. Push-message data (custom). */
@Serializable2
public final class CustomEvent implements EventData {
    public final String channel;

    public CustomEvent(String channel) {
        this.channel = channel;
    }

    // Deserialization constructor: bit i of seenFields marks that element i was present.
    public CustomEvent(int seenFields, String channel) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, CustomEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomEvent)) return false;
        CustomEvent other = (CustomEvent) o;
        return Objects2.areEqual(this.channel, other.channel);
    }

    @Override
    public final int hashCode() {
        int result = this.channel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomEvent(channel=" + this.channel + ")";
    }
}
