/*
 * Runs one of four jobs on the owner's measurement instance for a single metadata object, chosen
 * by type when run is called. Every job starts with f0. Types 0 and 1 then pass the metadata to Y
 * or S. Type 2 validates the app id and may run bounded repeat loops gated by MeasurementFlags.
 * Any other type validates the id and calls Y, then X.
 */
package unnamed;

import com.google.android.gms.measurement.internal.Aux;
import com.google.android.gms.measurement.internal.zzo;

/**
 * Runs one of several measurement tasks for the given app metadata; {@link #type} selects the task.
 */
public final class MeasurementTask implements Runnable {
    /**
     * Values other than 0, 1 and 2, negatives included, select the default job.
     */
    public final int type;

    /**
     * Leaves owner and appMetadata null with type 0; both are public non-final fields that can be
     * assigned afterwards.
     */
    public MeasurementTask() {
        this(
            /* owner= */ null,
            /* appMetadata= */ null,
            /* type= */ 0
        );
    }

    public MeasurementTask(final MeasurementOwner owner, final zzo appMetadata, final int type) {
        this.type = type;
        this.appMetadata = appMetadata;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                final MeasurementOwner self = owner;
                final Aux measurement = self.measurement;
                measurement.f0();
                measurement.Y(appMetadata);
                return;
            }
            case 1: {
                final MeasurementOwner self = owner;
                final Aux measurement = self.measurement;
                measurement.f0();
                measurement.S(appMetadata);
                return;
            }
            case 2: {
                final MeasurementOwner self = owner;
                final Aux measurement = self.measurement;
                measurement.f0();
                final Aux aux = self.measurement;
                aux.I().v1();
                aux.g0();
                final zzo metadata = appMetadata;
                BaseManager.checkNotNull(metadata);
                final String appId = metadata.b;
                BaseManager.checkNotEmpty(appId);
                // Nothing beyond the checks happens unless BATCH_TASK_ENABLED is on.
                if (aux.T().G1(null, MeasurementFlags.BATCH_TASK_ENABLED)) {
                    final boolean useTimeCutoff = aux.T().G1(null, MeasurementFlags.USE_TIME_CUTOFF);
                    int pass = 0;
                    if (useTimeCutoff) {
                        aux.C0().getClass();
                        final long now = System.currentTimeMillis();
                        final int maxPasses = aux.T().A1(null, MeasurementFlags.MAX_TIMED_PASSES);
                        aux.T();
                        // The cutoff is the current time minus the configured age, e.g. 10000 -
                        // 3000 = 7000. The loop stops at the first false from B or after maxPasses
                        // calls: with a limit of 3 and results true, true, false, B runs three
                        // times. A limit of 0 or less never calls B.
                        final long cutoff = now - (Long) MeasurementFlags.CUTOFF_AGE.get(null);
                        // Repeat while passes remain and the previous pass reported more work.
                        for (; pass < maxPasses && aux.B(null, cutoff); pass++) {
                        }
                    } else {
                        aux.T();
                        // Same loop without a time cutoff, passing the app id; MAX_PASSES is read
                        // as an Integer and widened to long.
                        final long maxPasses = ((Integer) MeasurementFlags.MAX_PASSES.get(null)).intValue();
                        for (; pass < maxPasses && aux.B(appId, 0L); pass++) {
                        }
                    }
                    // Runs F after either loop, only when FOLLOW_UP_ENABLED is set.
                    if (aux.T().G1(null, MeasurementFlags.FOLLOW_UP_ENABLED)) {
                        aux.F();
                    }
                }
                return;
            }
            default: {
                final MeasurementOwner self = owner;
                final Aux measurement = self.measurement;
                measurement.f0();
                final Aux aux = self.measurement;
                aux.I().v1();
                aux.g0();
                final zzo metadata = appMetadata;
                BaseManager.checkNotEmpty(metadata.b);
                // Y and X get the same metadata, in that order, after the id check.
                aux.Y(metadata);
                aux.X(metadata);
                return;
            }
        }
    }

    public zzo appMetadata;
    public MeasurementOwner owner;
}
