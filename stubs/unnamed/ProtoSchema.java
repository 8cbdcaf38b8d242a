// Stands in for protobuf-lite's Schema (shaded copies, renamed), as MessageWriter writes nested messages
// through it: writeTo writes a message's fields to a writer.
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, Object writer);
}
