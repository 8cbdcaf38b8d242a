package unnamed;

/** A mode; DefaultMode is the one that declares nothing of its own. */
public interface Mode {
}
