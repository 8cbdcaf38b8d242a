package unnamed;

/**
 * Modifier under the name HabitRow's composables take it by: the supertype of Modifier, so the
 * plain Modifier the stand-ins return and callers pass is one.
 */
public interface ModifierRef extends Xt0 {
}
