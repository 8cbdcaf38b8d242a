// Stands in for coil's fallback MIME type table (MimeTypeMap's mimeTypeData) as the asset fetcher
// (AssetFetcher) reads it when Android's map knows no type for an extension: image and common media
// extensions to their types.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MimeTypes {
    public static final Map<String, String> byExtension = new HashMap<>();

    static {
        byExtension.put("bin", "application/octet-stream");
        byExtension.put("bmp", "image/bmp");
        byExtension.put("gif", "image/gif");
        byExtension.put("heic", "image/heic");
        byExtension.put("heics", "image/heic-sequence");
        byExtension.put("heif", "image/heif");
        byExtension.put("heifs", "image/heif-sequence");
        byExtension.put("ico", "image/x-icon");
        byExtension.put("jpe", "image/jpeg");
        byExtension.put("jpeg", "image/jpeg");
        byExtension.put("jpg", "image/jpeg");
        byExtension.put("png", "image/png");
        byExtension.put("svg", "image/svg+xml");
        byExtension.put("tif", "image/tiff");
        byExtension.put("tiff", "image/tiff");
        byExtension.put("webp", "image/webp");
        byExtension.put("avif", "image/avif");
        byExtension.put("mp4", "video/mp4");
        byExtension.put("webm", "video/webm");
        byExtension.put("mkv", "video/x-matroska");
        byExtension.put("mov", "video/quicktime");
        byExtension.put("3gp", "video/3gpp");
        byExtension.put("mp3", "audio/mpeg");
        byExtension.put("ogg", "audio/ogg");
        byExtension.put("wav", "audio/x-wav");
    }

    private MimeTypes() {
    }
}
