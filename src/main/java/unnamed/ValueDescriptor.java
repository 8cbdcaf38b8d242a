package unnamed;

/** A serial descriptor as CompositeDecoder's primitive read methods take it (see SerialDescriptor). */
public interface ValueDescriptor {
}
