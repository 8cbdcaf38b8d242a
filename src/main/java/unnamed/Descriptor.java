package unnamed;

/** A serial descriptor as CompositeDecoder's read methods take it (see SerialDescriptor). */
public interface Descriptor {
}
