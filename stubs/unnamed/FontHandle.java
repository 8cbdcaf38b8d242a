// Stands in for Compose's Font under the name LigatureDefaults holds the loaded fonts by; FontEntry is one.
package unnamed;

public interface FontHandle {
}
