// Stands in for Compose's HapticFeedback (the value of LocalHapticFeedback, ui.platform cOn.j) under
// the renamed name the screens hold it by; no members are called on it directly.
package unnamed;

public interface StateHolder6 {
}
