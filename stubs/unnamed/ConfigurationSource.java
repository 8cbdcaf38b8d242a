// Stands in for play-services-phenotype's ConfigurationContentLoader (renamed): the content resolver
// and uri a configuration is read from, and the two columns (key, value) read.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public class ConfigurationSource {
    public static final String[] PROJECTION = {"key", "value"};
    public final ContentResolver resolver;
    public final Uri uri;

    public ConfigurationSource(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
