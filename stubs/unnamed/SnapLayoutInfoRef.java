// Stands in for Compose's SnapLayoutInfoProvider under the name HabitRow holds it by; nothing
// snaps in the stand-in, so it has no members.
package unnamed;

public interface SnapLayoutInfoRef {
}
