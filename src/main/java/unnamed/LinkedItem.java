package unnamed;

/** An item the edit form is linked to (ScreenContent4): while it is active the secondary row is disabled and a note shows. */
public final class LinkedItem {
    public final boolean active;

    public LinkedItem(boolean active) {
        this.active = active;
    }
}
