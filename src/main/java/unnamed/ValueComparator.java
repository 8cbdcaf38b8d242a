package unnamed;

/**
 * Equality checks across mixed pairs of int, float and string.
 */
public interface ValueComparator {
   boolean equalsInts(int first, int second);

   boolean equalsIntFloat(int first, float second);

   boolean equalsStringInt(String first, int second);

   /** Kotlin's Intrinsics.compare(int, int) under this name (the add-instance search overlay compares its scroll offset with 0). */
   static int compare(int first, int second) {
      return Integer.compare(first, second);
   }
}
