package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import okio.ByteString;

/** okio's BufferedSource as the app's copy has it: a Source with a buffer it reads ahead into. */
public interface BufferedByteSource extends Source, ReadableByteChannel {
    Buffer2 getBuffer();

    void require(long byteCount) throws IOException;

    boolean request(long byteCount);

    byte readByte() throws IOException;

    short readShort() throws IOException;

    int readInt() throws IOException;

    ByteString readByteString(long byteCount) throws IOException;

    void skip(long byteCount) throws IOException;

    @Override
    int read(ByteBuffer sink);

    @Override
    void close();
}
