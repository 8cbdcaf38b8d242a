package unnamed;

/** The configuration a BaseCall is made with; none of its members is called. */
public interface CallConfig {
}
