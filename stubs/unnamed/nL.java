// Stands in for Compose's drag-and-drop target (its listener) under its obfuscated name nL, as
// HabitsUtils.attachDropListener hands it to a drag-and-drop node. The node's stand-in calls no
// member of it, so it has none here.
package unnamed;

public class nL {
}
