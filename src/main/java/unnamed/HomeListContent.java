/*
 * Composes the home list for one HomeListState. It shows a shimmer list while loading, error text
 * whose action wraps callback when unavailable, an exception message on error, and a lazy list
 * filled by HomeListBuilder when loaded.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import pro.respawn.app.feature.home.ui.screens.home.HomeListBuilder;

public final class HomeListContent implements ComposableFunction4 {
   public final UpdateHandler callback;
   public final int kind;

   public HomeListContent(int kind, UpdateHandler updateHandler) {
      super();
      this.callback = updateHandler;
      this.kind = kind;
   }

   @Override
   public final Object invoke(
      Object p1, Object p2, Object p3, Object p4
   ) {
      ContentScope scope = (ContentScope) p1;
      androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p3;
      int changed = ((Number) p4).intValue();
      // With bits 48 of changed clear, p2's change is computed here: composer.i when bit 64 is
      // set, else composer.g. True ORs in 32, false ORs in 16.
      if ((changed & 48) == 0) {
         changed |= ((changed & 64) == 0 ? composer.g(p2) : composer.i(p2)) ? 32 : 16;
      }

      // With bits 128 and 16 set, bit 1 clear and composer.C() true, the body is skipped through
      // composer.R().
      if ((changed & 145) == 144 && composer.C()) {
         composer.R();
      } else {
         int dirty = changed >> 3 & 14 | kind & 8;
         HomeListState state = (HomeListState) p2;
         // Each branch opens with composer.X and closes with composer.s(false), and the s(false)
         // after the chain closes this outer X. Keep them paired when adding a state.
         composer.X(1600534123);
         androidx.compose.foundation.lazy.auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
         if (state instanceof HomeListLoading) {
            composer.X(-918202998);
            ShimmerList.render(0, 7, null, composer, null, null);
            composer.s(false);
         } else if (state instanceof HomeListUnavailable) {
            composer.X(-918201537);
            ErrorScreenComposables.ErrorText(
               null,
               pro.respawn.kmmutils.compose.resources.aux.d((TextResource) AppStrings.unavailableMessage.getValue(), new Object[0], composer, 0),
               null,
               false,
               0.0F,
               null,
               ByteUtils.rememberLambda(-1004042805, new ActionLambda(2, callback), composer),
               composer,
               1572864,
               61
            );
            composer.s(false);
         } else if (state instanceof HomeListError) {
            composer.X(-918189278);
            HomeListError error = (HomeListError) state;
            androidx.compose.runtime.internal.aux content = ByteUtils.rememberLambda(-1924553004, new ContentDispatcher(7, callback), composer);
            ErrorScreenComposables.ExceptionMessage(error.error, null, false, content, composer, 3072, 6);
            composer.s(false);
         } else {
            if (!(state instanceof HomeListLoaded)) {
               // Any state outside the four known classes throws.
               throw SharedUtils.unmatchedBranch(-918199828, composer, false);
            }
            composer.X(1601298892);
            FillElement fill = androidx.compose.foundation.layout.nUl.c;
            VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
            HorizontalAlign alignment = TimestampCodec.defaultHorizontal;
            Padding2 padding = androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, Dimens.bottomInset, 7);
            // Example: changed 32 and kind 0 give dirty (32 >> 3) & 14 = 4. Then (4 & 14) ^ 6 is
            // 2, not above 4, but (4 & 6) == 4, so invalid is true. The | (not ||) still runs
            // composer.i(callback) every time.
            boolean invalid = ((dirty & 14 ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4) | composer.i(callback);
            Object listContent = composer.N();
            // The builder from composer.N() is reused unless invalid is true or the slot holds
            // ConstantsHolder.EMPTY.
            if (invalid || listContent == ConstantsHolder.EMPTY) {
               listContent = new HomeListBuilder(state, callback);
               composer.h0(listContent);
            }

            androidx.compose.foundation.lazy.aux.a(
               fill, listState, padding, false, arrangement, alignment, null, false, (ComposableAction) listContent, composer, 221190, 200
            );
            composer.s(false);
         }

         composer.s(false);
      }

      return UnitValue.INSTANCE;
   }
}
