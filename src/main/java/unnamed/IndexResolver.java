package unnamed;

/** Gives the index that stands for a value; a value with no index gives a negative number. */
public interface IndexResolver {
    int invalidIndex(Object obj);
}
