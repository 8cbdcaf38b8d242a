// Stands in for Compose's DecayAnimationSpec<Float> under the name HabitRow holds it by; nothing
// decays in the stand-in, so it has no members.
package unnamed;

public interface DecaySpecRef {
}
