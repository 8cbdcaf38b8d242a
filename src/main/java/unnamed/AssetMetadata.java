package unnamed;

/** A source read from the app's assets, by file name. */
public class AssetMetadata extends SourceMetadata {
    public final String fileName;

    public AssetMetadata(String fileName) {
        this.fileName = fileName;
    }
}
