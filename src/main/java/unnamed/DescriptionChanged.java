/*
 * Event holding one description string, compared by value: equals checks the type and then the
 * description through Objects2.areEqual, and hashCode uses the string's own hash.
 */
package unnamed;

public final class DescriptionChanged implements EditHabitEvent {
    public final String description;

    public DescriptionChanged(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DescriptionChanged) && Objects2.areEqual(this.description, ((DescriptionChanged) obj).description);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on description directly, so a null description throws
        // NullPointerException here.
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DescriptionChanged(description=");
        return HashCombiner.appendClosing(sb, this.description, ')');
    }
}
