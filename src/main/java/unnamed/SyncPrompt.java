package unnamed;

/**
 * The challenge form's state while the challenge is not synced (the edit store's SyncEnabled), with whether sync is on:
 * the screen's limited prompt. Two prompts are equal exactly when syncEnabled matches, and the hash depends on that
 * flag alone.
 */
public final class SyncPrompt implements RitualEvent, EditLimited {
    public final boolean syncEnabled;

    public SyncPrompt(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPrompt)) {
            return false;
        }
        return this.syncEnabled == ((SyncPrompt) other).syncEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.syncEnabled);
    }

    /**
     * Prints as SyncPrompt(syncEnabled=true) or SyncPrompt(syncEnabled=false).
     */
    @Override
    public final String toString() {
        return ComposeHelpers3.appendBooleanAndClose(new StringBuilder("SyncPrompt(syncEnabled="), this.syncEnabled, ')');
    }
}
