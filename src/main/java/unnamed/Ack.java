package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name QuestTaskResponseSerializer gives its descriptor (see StructDescriptor). */
public interface Ack extends SerialDescriptor {
}
