/*
 * Stateless analytics event with a fixed event name, shared through the single INSTANCE built in
 * the static initializer.
 */
package unnamed;

public final class EditParentHabitClicked implements AnalyticsEvent {
    public static final EditParentHabitClicked INSTANCE;

    @Override
    public final String getEventName() {
        return "EditParentHabitOnEditInstance";
    }


    @Override
    public final boolean equals(Object other) {
        // Equality is by type, so an instance made apart from INSTANCE still matches it. The fixed
        // hash keeps all instances consistent with that.
        return this == other ? true : other instanceof EditParentHabitClicked;
    }


    @Override
    public final int hashCode() {
        return 2100089699;
    }


    @Override
    public final String toString() {
        return "EditParentHabitClicked";
    }

    static {
        INSTANCE = new EditParentHabitClicked();
    }
}
