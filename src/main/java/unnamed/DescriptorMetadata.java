package unnamed;

/** A source read through an asset file descriptor (a content URI's). */
public class DescriptorMetadata extends SourceMetadata {
    public final android.content.res.AssetFileDescriptor descriptor;

    public DescriptorMetadata(android.content.res.AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
