package unnamed;

/** The optional label of a TaskKey (part of its equality). */
public interface TaskLabel {
}
