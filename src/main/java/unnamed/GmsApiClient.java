/*
 * Wraps GoogleApiBase to schedule a telemetry call and to work out a Google Play services
 * availability status. The static initializer builds three named API descriptors, each with its
 * own key and builder variant. checkAvailability computes the status only while the shared static
 * field still holds 1, then stores the result there. Every instance reads that same static field.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

public final class GmsApiClient extends GoogleApiBase {
    /**
     * 1 means not yet computed. checkAvailability replaces it with 2, 3 or 4, and because the
     * field is static the value is shared by all instances.
     */
    public static int availabilityStatus = 1;

    public static final TaggedHolder fido2Api;
    public static final TaggedHolder restoreCredentialApi;
    public static final TaggedHolder clientTelemetryApi;

    public GmsApiClient(Context context, HiddenActivity hiddenActivity, TaggedHolder taggedHolder, ApiOptions options, ApiSettings settings) {
        super(context, hiddenActivity, taggedHolder, options, settings);
    }


    /**
     * Builds a call that declares the telemetry feature, turns autoResolve off and wraps the data
     * in a MessageWriter tagged 8. The built call is then handed to schedule along with the value
     * 2.
     */
    public PendingTask sendTelemetry(TelemetryData telemetryData) {
        int i = 2;
        TaskCallBuilder builder = TaskCallBuilder.create();
        builder.features = new Feature[]{TelemetryFeatures.TELEMETRY};
        builder.autoResolve = false;
        builder.executor = new MessageWriter(8, telemetryData);
        return schedule(i, builder.build());
    }


    // Determines the availability status once and caches it for later calls
    public synchronized int checkAvailability() {
        // Once the field holds anything other than 1, the method returns it without any checks.
        int status = availabilityStatus;
        if (status == 1) {
            Context context = this.context;
            AvailabilityChecker checker = ApiAvailability.INSTANCE;
            // Asks the availability checker for a code against the minimum version number
            // 12451000.
            int code = checker.availabilityCode(context, 12451000);
            // Code 0 maps to 4. A nonzero code maps to 3 only when no resolution intent exists and
            // PackageChecks returns nonzero for the fallback package; otherwise it maps to 2.
            if (code == 0) {
                status = 4;
                availabilityStatus = 4;
            } else if (checker.resolutionIntent(code, context, null) == null && PackageChecks.check(context, "com.google.android.gms.auth.api.fallback") != 0) {
                status = 3;
                availabilityStatus = 3;
            } else {
                status = 2;
                availabilityStatus = 2;
            }
        }
        return status;
    }

    static {
        // Each holder gets a fresh Alignment(21) key, a display name and a builder variant. FIDO2
        // uses variant 8, restore credential uses 0 and telemetry uses 3.
        Alignment key = new Alignment(21);
        fido2Api = new TaggedHolder("Fido.FIDO2_API", new ApiClientBuilder(8), key);
        Alignment key2 = new Alignment(21);
        ApiClientBuilder builder2 = new ApiClientBuilder(0);
        restoreCredentialApi = new TaggedHolder("RestoreCredential.API", builder2, key2);
        Alignment key3 = new Alignment(21);
        ApiClientBuilder builder3 = new ApiClientBuilder(3);
        clientTelemetryApi = new TaggedHolder("ClientTelemetry.API", builder3, key3);
    }
}
