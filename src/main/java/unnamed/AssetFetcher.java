/*
 * Opens an asset file named by the image URI's path segments and returns it as a disk-sourced
 * fetched image, with a MIME type taken from the file extension when one can be found. The opened
 * stream is buffered and paired with the options' file system and an AssetFileInfo that records
 * the path. Any failure, checked or not, leaves transform unchanged through sneakyThrow.
 */
package unnamed;

import coil3.decode.DataSource;

import java.util.Locale;

public final class AssetFetcher implements SourceFetcher {
    public final ImageOptions context;
    public final ImageUri pathSegments;

    public AssetFetcher(ImageUri uri, ImageOptions options) {
        this.pathSegments = uri;
        this.context = options;
    }

    @Override
    public final Object transform(ResumableHandle handle) {
        try {
            // The asset path is built from the URI's path segments with "/" as the separator.
            String path = kotlin.collections.AUx.Q0((Iterable) kotlin.collections.AUx.D0((Iterable) QuestConstants.pathSegmentsOf(this.pathSegments)), "/", null, null, null, 62);
            ImageOptions options = this.context;
            String str = null;
            StreamSource okioSource = BrushFactory.fromStream(options.context.getAssets().open(path));
            SourceImage imageSource = new SourceImage(new BufferedStream(okioSource), options.fileSystem, new AssetFileInfo(path));
            // A MIME type is looked up only when the checks on the path and on the extension cut
            // from it both pass; otherwise the fetched source carries a null MIME type.
            if (!kotlin.text.aUx.r(path)) {
                String trimmed = kotlin.text.aUx.O(kotlin.text.aUx.O(path, '#'), '?');
                String extension = kotlin.text.aUx.L('.', kotlin.text.aUx.L('/', trimmed, trimmed), "");
                if (!kotlin.text.aUx.r(extension)) {
                    // Lowercasing with Locale.ROOT keeps the lookup key independent of the device
                    // locale, so "PNG" and "png" find the same entry.
                    String lowerCase = extension.toLowerCase(Locale.ROOT);
                    String mimeType = HabitRow.mimeTypeForExtension(lowerCase);
                    if (mimeType == null) {
                        // The MimeTypes table is the fallback when the first lookup returns null.
                        mimeType = (String) MimeTypes.byExtension.get(lowerCase);
                    }
                    str = mimeType;
                }
            }
            return new FetchedSource(imageSource, str, DataSource.DISK);
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from opening a missing asset reach the
            // caller as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the method never
        // returns normally, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
