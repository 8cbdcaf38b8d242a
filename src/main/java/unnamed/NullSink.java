/*
 * Discards all data written to it: write consumes the bytes from the source, flush and close do
 * nothing, and no timeout applies.
 */
package unnamed;

public final class NullSink implements DataSink {

   public NullSink() {
   }

   @Override
   public final void write(DataBuffer source, long byteCount) {
      // Moves the source forward by byteCount, so those bytes are used up rather than kept.
      source.skip(byteCount);
   }

   @Override
   public final void flush() {
   }

   @Override
   public final TimeoutPolicy timeout() {
      return TimeoutPolicy.NONE;
   }

   @Override
   public final void close() {
   }

   /**
    * The int argument is ignored, and the result is the same as the no-argument constructor.
    */
   public NullSink(int unused) {
   }
}
