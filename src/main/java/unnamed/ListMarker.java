package unnamed;

/** A message list (protobuf's ProtobufList role). */
public interface ListMarker {
}
