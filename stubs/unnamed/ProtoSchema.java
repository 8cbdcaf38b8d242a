// Stands in for protobuf-lite's Schema (shaded copies, renamed), as MessageWriter writes nested messages
// through it: writeTo writes a message's fields to a writer;
// FieldSet freezes nested messages through makeImmutable.
package unnamed;

public interface ProtoSchema {
    void writeTo(Object message, Object writer);

    void makeImmutable(Object message);
}
