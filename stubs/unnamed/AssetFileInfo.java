// Stands in for coil's AssetMetadata: the asset path an image source was opened from.
package unnamed;

public final class AssetFileInfo {
    public final String filePath;

    public AssetFileInfo(String filePath) {
        this.filePath = filePath;
    }
}
