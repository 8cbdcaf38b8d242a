package unnamed;

import java.util.concurrent.Callable;

/**
 * A merged lambda returning the value it captured; kind 2 (createDecoderSource) hands ImageDecoder the
 * asset file descriptor already moved to its start offset.
 */
public final class DescriptorCallable implements Callable<android.content.res.AssetFileDescriptor> {
    public final int kind;
    public final android.content.res.AssetFileDescriptor descriptor;

    public DescriptorCallable(int kind, android.content.res.AssetFileDescriptor descriptor) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public android.content.res.AssetFileDescriptor call() {
        return descriptor;
    }
}
