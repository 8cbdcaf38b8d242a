/*
 * Serializes double[] values element by element through the descriptor held by
 * PrimitiveArrayCodec. Writing emits an element index before each double, and reading appends
 * decoded doubles to the GrowableDoubleArray that box creates.
 */
package unnamed;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
   public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DoubleCodec.INSTANCE);

   public DoubleArrayCodec(Serializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final Object box(Object array) {
      double[] values = (double[])array;
      return new GrowableDoubleArray(values);
   }

   @Override
   public final int sizeOf(Object array) {
      return ((double[])array).length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
      ((GrowableDoubleArray)builder).append(decoder.decodeDouble(this.descriptor, index));
   }

   @Override
   public final Object newEmptyArray() {
      return new double[0];
   }

   /**
    * Only the first size entries are written, each preceded by encodeElement with its position;
    * for example, size 2 writes index 0, value, index 1, value.
    */
   @Override
   public final void writeElements(ElementEncoder encoder, Object array, int size) {
      double[] values = (double[])array;
      int index = 0;

      while(index < size) {
         double value = values[index];
         encoder.encodeElement(this.descriptor, index);
         encoder.encodeDouble(value);
         ++index;
      }

   }
}
