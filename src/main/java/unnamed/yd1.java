package unnamed;

/** FlowMVI's Store under its shrunk name, as a container's c() hands it out; every MviStore is one. */
public interface yd1 {
}
