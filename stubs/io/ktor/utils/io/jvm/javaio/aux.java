// Stands in for ktor's obfuscated InputAdapter (io.ktor.utils.io.jvm.javaio.aux): a blocking
// InputStream that reads a ByteReadChannel, forwarding to ktor's own toInputStream.
package io.ktor.utils.io.jvm.javaio;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;

public final class aux extends InputStream {
    private final InputStream in;

    public aux(ByteReadChannel channel) {
        this.in = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
