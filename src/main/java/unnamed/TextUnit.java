/*
 * Wraps a packed long whose bits 32 to 39 select one of three unit types and whose low 32 bits
 * hold a float value. format labels the value with .sp or .em according to which type value it
 * matches, Unspecified for type 0 and Invalid otherwise.
 */
package unnamed;

public final class TextUnit {
   public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
   public static final long Unspecified = TextUnitKt.pack(Float.NaN, 0L);
   public final long packedValue;

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   // The upper 32 bits select the unit type, the lower 32 bits hold the float value.
   public static final long getType(long packed) {
      // Bits 32 to 39 index units, so only type bits 0, 1 and 2 are valid; a larger value throws
      // ArrayIndexOutOfBoundsException.
      return units[(int)((packed & 0xff00000000L) >>> 32)].value;
   }

   public static final float getValue(long packed) {
      // Packed 0x13F800000 gives type index 1, the 4294967296L entry, and float bits 0x3F800000,
      // which this method reads as 1.0.
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   public static String format(long packed) {
      long type = getType(packed);
      return TextUnitType.areEqual(type, 0L) ? "Unspecified"
              : TextUnitType.areEqual(type, 4294967296L) ? getValue(packed) + ".sp"
              : TextUnitType.areEqual(type, 8589934592L) ? getValue(packed) + ".em" : "Invalid";
   }

   @Override
   public final boolean equals(Object other) {
      boolean isTextUnit = other instanceof TextUnit;
      boolean result = false;
      if (isTextUnit) {
         // Equality is on the raw packed bits, matching the Long.hashCode used in hashCode.
         long otherValue = ((TextUnit)other).packedValue;
         if (this.packedValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
