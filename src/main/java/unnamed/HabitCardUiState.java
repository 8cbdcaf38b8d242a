package unnamed;

import pro.respawn.app.domain.habits.model.CompletionState;

/**
 * A habit card's state as HabitCardContent draws it: the habit's colour, icon and title, the failure
 * and completion that tint its indicator (either may be absent), its completion state and its count.
 */
public final class HabitCardUiState {
    public final long color;
    public final IconHolder icon;
    public final String title;
    public final Object failure;
    public final Object completion;
    public final CompletionState completionState;
    public final int count;
    /** The card's id: the lazy list's key for its item (OverviewTabItemRenderer), none when not given. */
    public final java.util.UUID id;

    public HabitCardUiState(long color, IconHolder icon, String title, Object failure, Object completion,
            CompletionState completionState, int count) {
        this(color, icon, title, failure, completion, completionState, count, null);
    }

    public HabitCardUiState(long color, IconHolder icon, String title, Object failure, Object completion,
            CompletionState completionState, int count, java.util.UUID id) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.failure = failure;
        this.completion = completion;
        this.completionState = completionState;
        this.count = count;
        this.id = id;
    }
}
