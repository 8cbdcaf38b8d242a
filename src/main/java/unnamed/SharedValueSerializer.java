package unnamed;

/**
 * The shared serializer SerializerHolder hands out, which it reads as ValueSerializer.INSTANCE; the
 * class it serializes is not in the tree.
 */
public final class SharedValueSerializer extends UnknownClassSerializer {
}
