/*
 * Read-only window over a range of another list, backed by one of two source kinds that the
 * constructor chooses. Each read checks the index against the window length and adds the stored
 * offset before reading the source. Nested sublists are rebased onto the same source instead of
 * wrapping this view.
 */
package unnamed;

import java.util.List;

public final class ImmutableSubList extends ChannelList {
   // 0: view over an EditRitualContainer, otherwise over a persistent list
   public final int variant;
   public final ChannelList source;
   public final int offset;
   public final int length;

   public ImmutableSubList(final EditRitualContainer source, final int fromIndex, final int toIndex) {
      super();
      this.variant = 0;
      this.source = source;
      this.offset = fromIndex;
      // The range is checked against the source size before length is stored. A bad range makes
      // the constructor throw, so no view is returned.
      MarkerTypes.checkFromToIndex(fromIndex, toIndex, source.getSize());
      this.length = toIndex - fromIndex;
   }

   public ImmutableSubList(final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.aux source, final int fromIndex, final int toIndex) {
      super();
      this.variant = 1;
      this.source = source;
      this.offset = fromIndex;
      DurationFactory.checkFromToIndex(fromIndex, toIndex, source.getSize());
      this.length = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      switch (this.variant) {
         case 0:
            return this.length;
         default:
            return this.length;
      }
   }

   @Override
   public final Object get(final int n) {
      switch (this.variant) {
         case 0: {
            // n must be below length; the source is read at offset + n.
            MarkerTypes.checkElementIndex(n, this.length);
            return ((EditRitualContainer)this.source).get(this.offset + n);
         }
         default: {
            DurationFactory.checkElementIndex(n, this.length);
            return ((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.aux)this.source).get(this.offset + n);
         }
      }
   }

   @Override
   public final List subList(final int fromIndex, final int toIndex) {
      switch (this.variant) {
         case 0: {
            // The new range is checked against this view's length and then shifted by the offset.
            // A view at offset 5 asked for 1..3 becomes source range 6..8 on the same source.
            MarkerTypes.checkFromToIndex(fromIndex, toIndex, this.length);
            final int offset = this.offset;
            return new ImmutableSubList((EditRitualContainer)this.source, fromIndex + offset, offset + toIndex);
         }
         default: {
            DurationFactory.checkFromToIndex(fromIndex, toIndex, this.length);
            final int offset = this.offset;
            return new ImmutableSubList((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.aux)this.source,
                    fromIndex + offset, offset + toIndex);
         }
      }
   }
}
