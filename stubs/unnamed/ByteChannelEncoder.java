// Stands in for ktor's ContentEncoder (io.ktor.client.plugins.compression.ContentEncoder, an io.ktor.util.Encoder)
// in the obfuscated form ProfileInstallerAdapter implements: n encodes and v decodes a ByteReadChannel (ji),
// o encodes a ByteWriteChannel (ti), each within a coroutine context (dA); l is the encoder's name.
package unnamed;

public interface ByteChannelEncoder {
    ji n(ji source, dA context);

    ti o(ti source, dA context);

    ji v(ji source, dA context);

    String l();
}
