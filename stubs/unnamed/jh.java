// Stands in for kotlinx-io's Buffer under its obfuscated name jh, over the real buffer: b is its head
// segment when it was taken (u21, read through the library's unsafe head access without consuming
// anything), O exhausted, w skip.
package unnamed;

import kotlinx.io.Buffer;
import kotlinx.io.unsafe.UnsafeBufferOperations;

public final class jh {
    public final Buffer buffer;
    public final u21 b;

    public jh(Buffer buffer) {
        this.buffer = buffer;
        u21[] head = new u21[1];
        if (!buffer.exhausted()) {
            UnsafeBufferOperations.INSTANCE.readFromHead(buffer, (data, start, end) -> {
                head[0] = new u21(data, start, end);
                return 0;
            });
        }
        this.b = head[0];
    }

    public boolean O() {
        return this.buffer.exhausted();
    }

    public void w(long byteCount) {
        this.buffer.skip(byteCount);
    }
}
