package unnamed;

/** An outcome of which ErrorResult2 (an exception) is one case. The other cases are not in the tree. */
public interface Result {
}
