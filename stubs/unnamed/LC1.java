// Stands in for an unidentified shrunk type under its obfuscated name: the request IntentDispatchRunnable
// passes to its dispatcher (ij1.h). Nothing is called on it, so it is a plain marker interface.
package unnamed;

public interface LC1 {
}
