/*
 * Event carrying the habit category picked on the edit-habit screen, with value equality on that
 * category and a fixed name from b().
 */
package unnamed;

import pro.respawn.app.domain.habits.model.HabitCategory;

public final class CategorySelectedEvent implements EditHabitEvent
{
    public final HabitCategory category;
    
    public CategorySelectedEvent(final HabitCategory category) {
        this.category = category;
    }
    
    @Override
    public final String b() {
        return "CategorySelectedOnEditHabit";
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Categories are compared with ==, so two events are equal only when they hold the
        // identical category object.
        return this == o || (o instanceof CategorySelectedEvent && this.category == ((CategorySelectedEvent)o).category);
    }
    
    @Override
    public final int hashCode() {
        // A null category makes hashCode throw a NullPointerException, although equals and
        // toString accept it.
        return this.category.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CategorySelected(category=" + this.category + ")";
    }
}
