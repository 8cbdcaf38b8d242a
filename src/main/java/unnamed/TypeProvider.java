package unnamed;

/**
 * protobuf's ByteString.ByteArrayCopier: how a ByteString copies the bytes it is made from
 * (Arrays.copyOfRange on the JVM). Alignment implements it.
 */
public interface TypeProvider {
    byte[] copyRange(byte[] data, int offset, int length);
}
