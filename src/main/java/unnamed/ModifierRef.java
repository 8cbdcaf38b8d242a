package unnamed;

/** Modifier under the name HabitRow's composables take it by. */
public interface ModifierRef extends Modifier {
}
