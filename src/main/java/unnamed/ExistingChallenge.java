package unnamed;

/** The challenge an edit form changes (ActionButtonsContent): while its editing is locked the second switch is disabled. */
public final class ExistingChallenge {
    public final boolean editingLocked;

    public ExistingChallenge(boolean editingLocked) {
        this.editingLocked = editingLocked;
    }
}
