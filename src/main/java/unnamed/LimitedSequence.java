/*
 * Lazily drops or takes a prefix of another IterableSource. Further drop and take calls are folded
 * into a single new sequence over the original source when the combined counts fit in an int. When
 * the sum overflows, the new sequence wraps this one instead.
 */
package unnamed;

import java.util.Iterator;

// Mode 0 drops the first count elements of source, mode 1 takes only the first count elements.
public final class LimitedSequence implements IterableSource, DropTakeSource {
   public final int mode;
   public final IterableSource source;
   public final int count;

   /**
    * Both modes validate count the same way and reject negatives. In drop, take and iterator, any
    * mode other than 0 behaves as take.
    */
   public LimitedSequence(IterableSource source, int count, int mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.source = source;
            this.count = count;
            if (count < 0) {
               String message = "count must be non-negative, but was " + count + ".";
               throw new IllegalArgumentException(message.toString());
            }
            return;
         default:
            this.source = source;
            this.count = count;
            if (count < 0) {
               String message = "count must be non-negative, but was " + count + ".";
               throw new IllegalArgumentException(message.toString());
            }
            return;
      }
   }

   @Override
   public final IterableSource drop(int n) {
      switch (this.mode) {
         case 0: {
            // Two drops add up: drop 3 followed by drop(2) becomes drop 5 from source. A negative
            // sum means int overflow, so the new drop wraps this sequence instead.
            int total = this.count + n;
            if (total < 0) {
               return new LimitedSequence(this, n, 0);
            }
            return new LimitedSequence(source, total, 0);
         }
         default: {
            int limit = this.count;
            // Dropping n from the first limit elements leaves source positions n to limit. For
            // example, take 5 followed by drop(2) gives SubSequence(source, 2, 5), and n at or
            // beyond limit leaves nothing.
            if (n >= limit) {
               return EmptyCollection.INSTANCE;
            } else {
               return new SubSequence(source, n, limit);
            }
         }
      }
   }

   @Override
   public final Iterator iterator() {
      switch (this.mode) {
         case 0:
            return new LimitedIterator(this);
         default:
            return new LimitedIterator(this, (byte) 0);
      }
   }

   @Override
   public final IterableSource take(int n) {
      switch (this.mode) {
         case 0: {
            int skipped = this.count;
            // Taking n after skipping count gives the range count to count + n; for example, drop
            // 3 followed by take(4) gives SubSequence(source, 3, 7).
            int end = skipped + n;
            if (end < 0) {
               return new LimitedSequence(this, n, 1);
            }

            return new SubSequence(source, skipped, end);
         }
         default:
            // A take at least as large as the current limit changes nothing, so this is reused. A
            // smaller one replaces the limit: take 5 followed by take(3) becomes take 3 from
            // source.
            if (n >= this.count) {
               return this;
            }

            return new LimitedSequence(source, n, 1);
      }
   }
}
