// Stands in for play-services-phenotype's content-provider Uri helper (PhenotypeFlag.getContentProviderUri)
// as MeasurementFlags calls it: the phenotype provider's Uri for one package.
package unnamed;

import android.net.Uri;

public final class UriFactory {
    private UriFactory() {
    }

    public static Uri fromAuthority(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
