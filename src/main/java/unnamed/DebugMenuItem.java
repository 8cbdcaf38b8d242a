/*
 * Pairs a display title with a DebugIntent and keeps a fixed list of eight built-in entries, each
 * pointing at a singleton intent. Equality, hashing and text form all derive from the two fields,
 * so entries with the same title and intent compare equal.
 */
package unnamed;

import java.util.List;

/** Debug menu item definition for the debug screen. */
public final class DebugMenuItem {

    /** Built-in debug menu entries. */
    public static final List BUILTIN_DEBUG_MENU_ITEMS = BrushFactory.listOf(new DebugMenuItem[]{
        new DebugMenuItem(
            "Send notification",
            SendNotificationIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Set first launch = true, trigger onboarding",
            OnboardingTriggerIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Set last version code to 0, trigger changelog",
            ChangelogTriggerIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Clear app store rating and survey timings",
            RatingResetIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Clear advice data",
            AdviceResetIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Clear security info",
            SecurityResetIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Reset all quests",
            QuestResetIntent.INSTANCE
        ),
        new DebugMenuItem(
            "Go to onboarding",
            GoToOnboardingIntent.INSTANCE
        )
    });

    /**
     * Shown text; it must be non-null because hashCode calls title.hashCode() directly.
     */
    public final String    title;
    /**
     * Action run for the entry. hashCode also dereferences it, so a null intent makes hashCode
     * throw NullPointerException.
     */
    public final DebugIntent intent;

    /** Constructor. */
    public DebugMenuItem(final String title, final DebugIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugMenuItem)) {
            return false;
        }
        final DebugMenuItem that = (DebugMenuItem) other;
        // The title is compared first, and a differing title returns false without looking at the
        // intent.
        if (!Objects2.areEqual(this.title, that.title)) {
            return false;
        }
        return Objects2.areEqual(this.intent, that.intent);
    }

    @Override
    public int hashCode() {
        // Example: a title hash of 10 and an intent hash of 3 give 10 * 31 + 3 = 313.
        final int result = title.hashCode() * 31;
        return intent.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DebugMenuItem(title=" + title + ", intent=" + intent + ")";
    }
}
