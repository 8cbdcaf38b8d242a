/*
 * Runs one of three single-argument bodies. Kind 0 builds an AddInstanceReward for a page, kind 1
 * scrolls a pager to a page, and any other kind adds version and locale headers.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.List;

public final class PagerLambda implements ComposableAction {
   // Selects which of the lambda bodies below runs
   public final int kind;
   public final int page;
   public final Object payload;

   public PagerLambda(int page, int kind, Object payload) {
      this.kind = kind;
      this.page = page;
      this.payload = payload;
   }

   /**
    * Fixes kind 1, with the pager state as payload.
    */
   public PagerLambda(int page, androidx.compose.foundation.pager.aux state) {
      this.kind = 1;
      this.payload = state;
      this.page = page;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.kind) {
         case 0: {
            CompositeInstance instance = (CompositeInstance) p1;
            // Here payload is a list, and its size is passed beside this page.
            return new AddInstanceReward(instance.instance, instance.habit.name, this.page, ((List) this.payload).size());
         }
         case 1: {
            PagerScroller scope = (PagerScroller) p1;
            androidx.compose.foundation.pager.aux state = (androidx.compose.foundation.pager.aux) this.payload;
            final int page = this.page;
            // page must lie within 0 to state.l() inclusive; otherwise the message reads 'page N
            // is not within the range 0 to M'.
            if (page < 0 || page > state.l()) {
               throw new IllegalArgumentException(SharedUtils.concat(page, "page ", " is not within the range 0 to ").append(state.l()).toString());
            }
            // Example: page 3, j() 1, a float value of 0.25 and an extent of 1000 scroll by (3 - 1
            // - 0.25) * 1000 = 1750.
            scope.scrollBy((page - state.j() - ((ParcelableSnapshotMutableFloatState) state.c.e).f()) * SizeMath.extent(scope.layoutSize));
            return UnitValue.INSTANCE;
         }
         default:
            DelegatingNodeState builder = (DelegatingNodeState) p1;
            ChipComposables.addHeader(builder, "version", page);
            ChipComposables.addHeader(builder, "locale", LocaleUtils.prefix((String) this.payload, 2));
            return UnitValue.INSTANCE;
      }
   }
}
