/*
 * Declares feature flags for the measurement authority. Boolean flags are built from URI flag
 * configurations, typed flags from a name and a default. Every stored flag defaults to false, or
 * to zero for the typed ones. The static block builds the three audience timestamp flags from one
 * shared configuration, and each later boolean flag builds its own configuration for the same
 * authority.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements FlagSource {
   public static final BooleanFlag REFRESH_EVENT_COUNT_FILTERS_TIMESTAMP;
   public static final BooleanFlag USE_BUNDLE_END_TIMESTAMP_FOR_NON_SEQUENCE_PROPERTY_FILTERS;
   public static final BooleanFlag USE_BUNDLE_TIMESTAMP_FOR_EVENT_COUNT_FILTERS;

   static {
      // All four flags in the static block come from this single configuration.
      Uri uri = UriFactory.fromAuthority("com.google.android.gms.measurement");
      UriFlagConfig config = new UriFlagConfig(uri, "", "", true, true);
      // Created with a default of true but stored in no field, so nothing in this class reads it.
      config.newBooleanFlag("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
      // The three audience timestamp flags each default to false.
      REFRESH_EVENT_COUNT_FILTERS_TIMESTAMP = config.newBooleanFlag("measurement.audience.refresh_event_count_filters_timestamp", false);
      USE_BUNDLE_END_TIMESTAMP_FOR_NON_SEQUENCE_PROPERTY_FILTERS = config.newBooleanFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
      USE_BUNDLE_TIMESTAMP_FOR_EVENT_COUNT_FILTERS = config.newBooleanFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
   }

   // The flags FeatureFlags reads (their keys are not in the tree: the fields' names), off by default.
   public static final BooleanFlag STRICT_MODE = new UriFlagConfig(UriFactory.fromAuthority("com.google.android.gms.measurement")).newBooleanFlag("STRICT_MODE", false);
   /**
    * Each of these flags builds a separate UriFlagConfig for the same authority instead of reusing
    * the configuration from the static block.
    */
   public static final BooleanFlag VERBOSE_LOGGING = new UriFlagConfig(UriFactory.fromAuthority("com.google.android.gms.measurement")).newBooleanFlag("VERBOSE_LOGGING", false);
   public static final BooleanFlag EXPERIMENTAL_MODE = new UriFlagConfig(UriFactory.fromAuthority("com.google.android.gms.measurement")).newBooleanFlag("EXPERIMENTAL_MODE", false);

   /** The flag group is compiled in (as PrimitiveKind's group answers). */
   @Override
   public Boolean getValue() {
      return Boolean.TRUE;
   }

   // The batching flags MeasurementTask reads (keys not in the tree: the fields' names); the batch pass is off.
   public static final BooleanFlag BATCH_TASK_ENABLED = new UriFlagConfig(UriFactory.fromAuthority("com.google.android.gms.measurement")).newBooleanFlag("BATCH_TASK_ENABLED", false);
   public static final BooleanFlag USE_TIME_CUTOFF = new UriFlagConfig(UriFactory.fromAuthority("com.google.android.gms.measurement")).newBooleanFlag("USE_TIME_CUTOFF", false);
   public static final BooleanFlag FOLLOW_UP_ENABLED = new UriFlagConfig(UriFactory.fromAuthority("com.google.android.gms.measurement")).newBooleanFlag("FOLLOW_UP_ENABLED", false);
   /**
    * Typed flags get a null first argument rather than a URI configuration. Their default objects
    * fix the boxed type: both pass counts default to Integer 0 and the cutoff age to Long 0.
    */
   public static final TypedFlag MAX_TIMED_PASSES = new TypedFlag(null, "MAX_TIMED_PASSES", Integer.valueOf(0), 1);
   public static final TypedFlag MAX_PASSES = new TypedFlag(null, "MAX_PASSES", Integer.valueOf(0), 1);
   /**
    * The trailing argument is 0 here but 1 for the two pass counts.
    */
   public static final TypedFlag CUTOFF_AGE = new TypedFlag(null, "CUTOFF_AGE", Long.valueOf(0L), 0);
}
