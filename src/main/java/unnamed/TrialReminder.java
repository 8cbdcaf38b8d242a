package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * The trial reminder ("trial_reminder"): when the trial expires. Read and written by
 * TrialReminderSerializer.
 */
@Serializable2
public final class TrialReminder {
    public final Timestamp expiresAt;

    /** seen is the bit mask of fields read; bit 0 (expiresAt) must be set or the missing-field exception is thrown. */
    public TrialReminder(int seen, Timestamp expiresAt) {
        if (1 != (seen & 1)) {
            throw new MissingFieldException("expiresAt", "trial_reminder");
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TrialReminder && ObjectUtils.areEqual(expiresAt, ((TrialReminder) other).expiresAt);
    }

    @Override
    public final int hashCode() {
        return expiresAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TrialReminder(expiresAt=" + expiresAt + ")";
    }
}
