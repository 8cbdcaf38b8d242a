// Stands in for a Firebase message built on its shaded protobuf (com.google.protobuf.Aux, GeneratedMessageLite) as
// MultiRegistrar's byte transformer serializes it; the message class itself is not in the tree.
package unnamed;

public abstract class ProtoPayload extends com.google.protobuf.Aux {
}
