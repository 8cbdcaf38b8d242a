/*
 * Declares measurement flags through one factory scoped to the measurement package when the class
 * loads; only the value-conversion flag is kept in a field.
 */
package unnamed;

import android.net.Uri;

/**
 * Registry of measurement flags.
 */
public final class MeasurementFlags implements FlagProvider {
    public static final MeasurementFlag convertValueToDouble;

    static {
        final Uri uri = FlagUris.forPackage("com.google.android.gms.measurement");
        final FlagFactory factory = new FlagFactory(uri, "", "", true, true);
        convertValueToDouble = factory.create("measurement.service.ad_impression.convert_value_to_double", true);
        // The three flags below are created but their returned flags are not kept.
        factory.create("measurement.client.ad_impression", true);
        factory.create("measurement.service.separate_public_internal_event_blacklisting", true);
        factory.create("measurement.service.ad_impression", true);
    }
}
