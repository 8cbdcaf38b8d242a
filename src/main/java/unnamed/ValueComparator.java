package unnamed;

/**
 * Equality checks across mixed pairs of int, float and string.
 */
public interface ValueComparator {
   boolean equalsInts(int first, int second);

   boolean equalsIntFloat(int first, float second);

   boolean equalsStringInt(String first, int second);
}
