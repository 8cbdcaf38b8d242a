package unnamed;

/** A copyable char holder, as CharBase.copy returns it. */
public interface CharCopy {
}
