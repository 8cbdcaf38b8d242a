/*
 * Immutable habit record with twelve fields, whose equals, hashCode and toString each cover all of
 * them. equals compares category and timeframe by reference and the other object fields with
 * Objects2.areEqual.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class Habit
{
    public final UUID id;
    public final String description;
    public final boolean editable;
    public final String name;
    public final Duration2 defaultDuration;
    public final String icon;
    public final String quote;
    public final int color;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final HabitTimeframe timeframe;
    public final HabitCategory category;

    /**
     * The parameter order differs from the field declaration order. It is the order that equals,
     * hashCode and toString follow: id, editable, name, icon, color, category, timeframe,
     * defaultDuration, description, quote, createdAt, updatedAt.
     */
    public Habit(
      final UUID id, final boolean editable, final String name, final String icon, final int color,
       final HabitCategory category,  final HabitTimeframe timeframe, final Duration2 defaultDuration,
                 final String description, final String quote, final Timestamp createdAt,
                 final Timestamp updatedAt
    ) {
        this.id = id;
        this.editable = editable;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.category = category;
        this.timeframe = timeframe;
        this.defaultDuration = defaultDuration;
        this.description = description;
        this.quote = quote;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof test accepts only Habit itself.
        if (!(o instanceof Habit)) {
            return false;
        }
        final UUID id2 = ((Habit) o).id;
        return Objects2.areEqual(this.id, id2)
               && this.editable == ((Habit) o).editable
               && Objects2.areEqual(this.name, ((Habit) o).name)
               && Objects2.areEqual(this.icon, ((Habit) o).icon) && this.color == ((Habit) o).color &&
               this.category == ((Habit) o).category &&
               this.timeframe == ((Habit) o).timeframe &&
               Objects2.areEqual(this.defaultDuration, ((Habit) o).defaultDuration) &&
               Objects2.areEqual(this.description, ((Habit) o).description) &&
               Objects2.areEqual(this.quote, ((Habit) o).quote) &&
               Objects2.areEqual(this.createdAt, ((Habit) o).createdAt) &&
               Objects2.areEqual(this.updatedAt, ((Habit) o).updatedAt);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31, in the same order as equals. id, category,
        // timeframe, createdAt and updatedAt are dereferenced directly, so any of them being null
        // makes hashCode throw NullPointerException.
        final int prefix =
                HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixBoolean(this.id.hashCode() * 31, 31, this.editable), 31, this.name), 31, this.icon);
        final int withColor = HashCombiner.mixInt(this.color, prefix, 31);
        final HabitCategory category = this.category;
        final int n = (withColor + category.hashCode()) * 31;
        final HabitTimeframe timeframe = this.timeframe;
        final int n2 = (n + timeframe.hashCode()) * 31;
        // defaultDuration contributes the hash of its long value, so two distinct duration objects
        // with the same value hash alike. A null duration, description or quote adds 0.
        final int n3 = (n2 + ((this.defaultDuration == null) ? 0 : Long.hashCode(this.defaultDuration.value))) * 31;
        final int n4 = (n3 + ((this.description == null) ? 0 : this.description.hashCode())) * 31;
        final int n5 = (n4 + ((this.quote != null) ? this.quote.hashCode() : 0)) * 31;
        final int f = HashCombiner.mixObject(this.createdAt.value, n5, 31);
        // updatedAt's value hash is added last, without a further multiply.
        return this.updatedAt.value.hashCode() + f;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order. The updatedAt value and the closing parenthesis
        // are appended by closeWithObject.
        return ComposeHelpers3.closeWithObject(new StringBuilder("Habit(id=").append(this.id)
                                                   .append(", editable=")
                                                   .append(this.editable)
                                                   .append(", name=")
                                                   .append(this.name)
                                                   .append(", icon=")
                                                   .append(this.icon)
                                                   .append(", color=")
                                                   .append(this.color)
                                                   .append(", category=")
                                                   .append(this.category)
                                                   .append(", timeframe=")
                                                   .append(this.timeframe)
                                                   .append(", defaultDuration=")
                                                   .append(this.defaultDuration)
                                                   .append(", description=")
                                                   .append(this.description)
                                                   .append(", quote=")
                                                   .append(this.quote)
                                                   .append(", createdAt=")
                                                   .append(this.createdAt)
                                                   .append(", updatedAt="), this.updatedAt, ')');
    }

    /** Where kotlinx looks the serializer up: a Habit reads and writes as Habit2's "habit" record. */
    public static final HabitCompanion Companion = new HabitCompanion();
}
