/*
 * Adapts a wrapped composable lambda to a three-argument call, with variant picking one of four
 * bodies. Each body casts the scope and composer arguments and returns UnitValue.INSTANCE. Variant
 * 0 builds a row around the wrapped content, and variant 2 provides a changed text style to it.
 * Variant 1 and every other value call it with changed flags of 0.
 */
package unnamed;

public final class ComposableLambda2 implements Lambda3 {
   /**
    * Selects the body in invoke: 0, 1 and 2 have their own cases, and any other value takes the
    * default one.
    */
   public final int variant;
   public final androidx.compose.runtime.internal.aux lambda;

   public ComposableLambda2(androidx.compose.runtime.internal.aux lambda, int variant) {
      this.variant = variant;
      this.lambda = lambda;
   }

   /**
    * The changed argument is a Number whose bit flags decide, together with composer.C(), whether
    * the body runs or composer.R() is called instead.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ContentScope contentScope = (ContentScope) scope;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            // Only bits 0x01 and 0x10 are tested. When 0x10 is set and 0x01 is clear (for example
            // changed 16 or 18) and composer.C() is true, composer.R() replaces the whole row
            // body.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
               composer.R();
            } else {
               // Row with centered content and padding, hosting the wrapped lambda.
               VerticalAlignment verticalAlignment = Alignments.centerVertically;
               HorizontalArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
               UiModifier modifier = androidx.compose.foundation.layout.AUx.o(androidx.compose.foundation.layout.nUl.b(EmptyModifier.INSTANCE,
                       0.0F, 28, 1), 8, 4);
               androidx.compose.foundation.layout.Nul measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
               int keyHash = composer.P;
               LocalValueMap localMap = composer.n();
               UiModifier materialized = androidx.compose.ui.Aux.c(modifier, composer);
               UiNodeFactory.COMPANION.getClass();
               Supplier constructor = androidx.compose.ui.node.AUx.b;
               composer.b0();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.k0();
               }
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
               Lambda2 setKeyHash = androidx.compose.ui.node.AUx.g;
               // The compound key hash captured earlier is reapplied only when composer.O is set
               // or composer.N() differs from it, so an unchanged value is not rewritten.
               if (composer.O || !Objects.areEqual(composer.N(), keyHash)) {
                  CommonHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
               RowContentScope rowScope = RowContentScope.INSTANCE;
               // The wrapped lambda always gets the constant flags 6 rather than the incoming
               // value, and composer.s(true) is called only after that content has been emitted.
               Integer changed = 6;
               this.lambda.o(rowScope, composer, changed);
               composer.s(true);
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scope;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            ((Number) changedArg).intValue();
            Integer changed = 0;
            this.lambda.p(composer, changed);
            return UnitValue.INSTANCE;
         }
         case 2: {
            ItemScope itemScope = (ItemScope) scope;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            int changed = ((Number) changedArg).intValue();
            // If bits 6 of changed are clear, 4 or 2 is merged in depending on
            // composer.g(itemScope). The body is then skipped only when the value masked by 0x13
            // equals 18 and composer.C() is true. Example: changed 16 with g false gives 18, so
            // composer.C() decides; changed 0 gives 2 or 4, so the body runs.
            if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.R();
            } else {
               ProvidableLocal local = androidx.compose.material3.cOm6.a;
               // The current TextStyleSpec is read from that local, and a copy with
               // FontWeightSpec.LABEL and the sp values 14 and 1 is provided. It is handed to a
               // remembered lambda, keyed 1157109234, that wraps this.lambda with the item scope.
               TextStyleSpec style = (TextStyleSpec) composer.l(local);
               FontWeightSpec weight = FontWeightSpec.LABEL;
               androidx.compose.runtime.auX.a(local.provides(TextStyleSpec.copyWith(style, 0L, TextUnits.sp(14), weight, null, TextUnits.sp(1), 0L, null, 0, 0L,
                       null, null, 0, null, 16777081)), ComposableLambdas.rememberLambda(1157109234, new ComposeLambdaContent(this.lambda, 10, itemScope), composer), composer, 56);
            }
            return UnitValue.INSTANCE;
         }
         default: {
            androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) scope;
            androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
            ((Number) changedArg).intValue();
            Integer changed = 0;
            // As in variant 1 the incoming flags are ignored, but here the lambda receives the
            // fixed scope androidx.compose.foundation.layout.con.a instead of the animated scope
            // argument.
            this.lambda.o(androidx.compose.foundation.layout.con.a, composer, changed);
            return UnitValue.INSTANCE;
         }
      }
   }
}
