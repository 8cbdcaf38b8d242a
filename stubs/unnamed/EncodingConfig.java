// Stands in for ktor's ContentEncoding config (ContentEncodingConfig) under its renamed name: the mode and each
// encoder's quality.
package unnamed;

import io.ktor.client.plugins.compression.ContentEncodingConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EncodingConfig {
    public ContentEncodingConfig.Mode mode = ContentEncodingConfig.Mode.DecompressResponse;
    public final Map<QualityType, Float> qualities = new LinkedHashMap<>();

    public void quality(QualityType encoder, Float quality) {
        qualities.put(encoder, quality);
    }
}
