/*
 * Draws a promo-code screen as a composable body. It fills a box, picks what to show from the
 * runtime type of the state argument, and then places the hostState widget at the bottom center of
 * that box. Five state types are handled: loading, error, code entry, code being applied and
 * empty. Any other type throws. The actions object feeds every event handler; the code-entry,
 * apply and card handlers are cached in composer slots and rebuilt when actions changes.
 * formatDate is used only to format a subscription end date. On each non-throwing path, every
 * aUx.X call is balanced by an aUx.s call.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.animation.AnimationUtils2;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.TextFieldComponents;
import pro.respawn.app.domain.account.model.sub.PromoCodeError;
import pro.respawn.app.domain.system.exception.AppNotFoundException;
import pro.respawn.app.domain.util.model.ApiError;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

public final class PromoStateContent implements ComposableFunction4 {

    public final androidx.compose.material3.cOM4 hostState;
    public final ActionCallbacks actions;
    public final Callback formatDate;
    /**
     * Only bit 8 of this value is used, when it is merged into the local change mask in render.
     */
    public final int flags;

    public PromoStateContent(int flags, androidx.compose.material3.cOM4 hostState, ActionCallbacks actions, Callback formatDate) {
        this.hostState = hostState;
        this.actions = actions;
        this.formatDate = formatDate;
        this.flags = flags;
    }

    @Override
    public final Object render(Object o, Object o2, Object o3, Object o4) {
        HomeReceiver receiver = (HomeReceiver) o;
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) o3;
        int intValue = ((Number) o4).intValue();
        // Runs only when bits 16 and 32 are both clear. It sets 32 when aUx.g(o2) returns true (or
        // aUx.i(o2) if bit 64 is set) and sets 16 otherwise. Example: with intValue 0 and g true,
        // intValue becomes 32.
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? aUx.g(o2) : aUx.i(o2)) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128, so the test needs 16 and 128 set and bit 1 clear. For
        // example, 144 together with aUx.C() true calls R and returns before drawing anything.
        if ((intValue & 145) == 144 && aUx.C()) {
            aUx.R();
            return Unit.a;
        }
        // change flags of the state argument, shifted into the low bits
        int i = this.flags & 8 | intValue >> 3 & 14;
        TypedMarker typedMarker = (TypedMarker) o2;
        aUx.X(1136600476);
        BoxAlignment boxAlignment = TimestampCodec.topStart;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // The outer box fills the full size (fraction 1.0) and uses top-start alignment.
        ModifierChain fillModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
        MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(boxAlignment, false);
        int compositeKeyHash = aUx.P;
        CompositionLocals localMap = aUx.n();
        ModifierChain materialized = androidx.compose.ui.Aux.c(fillModifier, aUx);
        UiNode.companion.getClass();
        Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
        aUx.b0();
        // When aUx.O is true the node is created from nodeFactory; otherwise k0 is called. After
        // that the measure policy, locals, key hash and modifier are applied in that order. Every
        // later branch repeats this sequence for its own column.
        if (aUx.O) {
            aUx.m(nodeFactory);
        } else {
            aUx.k0();
        }
        TwoArgAction setMeasurePolicy = androidx.compose.ui.node.AUx.f;
        androidx.compose.runtime.auX.o(setMeasurePolicy, aUx, boxPolicy);
        TwoArgAction setCompositionLocals = androidx.compose.ui.node.AUx.e;
        androidx.compose.runtime.auX.o(setCompositionLocals, aUx, localMap);
        TwoArgAction setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
        // The key hash is written only on the O path or when the slot value read by N() differs
        // from it.
        if (aUx.O || !Intrinsics2.areEqual(aUx.N(), compositeKeyHash)) {
            InstantColumnReader.applyCompositeKeyHash(compositeKeyHash, aUx, compositeKeyHash, setCompositeKeyHash);
        }
        TwoArgAction setModifier = androidx.compose.ui.node.AUx.d;
        androidx.compose.runtime.auX.o(setModifier, aUx, materialized);
        androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
        if (typedMarker instanceof LoadingState) {
            aUx.X(440071758);
            CommonWidgets.loadingIndicator(0, 7, null, aUx, null, null);
            aUx.s(false);
        } else if (typedMarker instanceof ErrorState) {
            aUx.X(440073683);
            // error can be any Exception or null. The image is chosen from the PromoCodeError
            // subtype first, and ApiError is used only when no promo image was found.
            Exception exception = ((ErrorState) typedMarker).error;
            boolean isPromoError = exception instanceof PromoCodeError;
            PromoCodeError promoCodeError = isPromoError ? (PromoCodeError) exception : null;
            ImagePainter painter;
            if (promoCodeError == null) {
                aUx.X(757424632);
                aUx.s(false);
                painter = null;
            } else {
                aUx.X(440075049);
                Object obj;
                // AlreadyUsed and NotFound share the notFound image and NotOwned uses locked. Any
                // other PromoCodeError subtype throws NoWhenBranchMatchedException.
                if (promoCodeError instanceof PromoCodeError.AlreadyUsed) {
                    obj = Images.notFound.getValue();
                } else if (promoCodeError instanceof PromoCodeError.Expired) {
                    obj = Images.expired.getValue();
                } else if (promoCodeError instanceof PromoCodeError.NotFound) {
                    obj = Images.notFound.getValue();
                } else if (promoCodeError instanceof PromoCodeError.NotOwned) {
                    obj = Images.locked.getValue();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                painter = ComposeResources.painter((ImageResource) obj, aUx, 0);
                aUx.s(false);
            }
            // Fallback image: Unauthorized and PaymentRequired both give locked, and anything
            // unmatched (including a null error) gives genericError.
            if (painter == null) {
                aUx.X(440076041);
                Object obj;
                if (exception instanceof ApiError.Unauthorized) {
                    obj = Images.locked.getValue();
                } else if (exception instanceof ApiError.PaymentRequired) {
                    obj = Images.locked.getValue();
                } else if (exception instanceof ApiError.NoInternet) {
                    obj = Images.noInternet.getValue();
                } else if (exception instanceof ApiError.NotFound) {
                    obj = Images.notFound.getValue();
                } else if (exception instanceof ApiError.UnderMaintenance) {
                    obj = Images.maintenance.getValue();
                } else {
                    obj = Images.genericError.getValue();
                }
                painter = ComposeResources.painter((ImageResource) obj, aUx, 0);
            } else {
                aUx.X(440074243);
            }
            aUx.s(false);
            // The title is the same for every error. Only the image and the message vary.
            String title = ComposeResources.string((StringResource) PromoStrings.errorTitle.getValue(), new Object[0], aUx, 0);
            PromoCodeError promoCodeError3 = isPromoError ? (PromoCodeError) exception : null;
            String text;
            if (promoCodeError3 == null) {
                aUx.X(757600371);
                aUx.s(false);
                text = null;
            } else {
                aUx.X(440080718);
                Object obj2;
                if (promoCodeError3 instanceof PromoCodeError.AlreadyUsed) {
                    obj2 = PromoStrings.alreadyUsed.getValue();
                } else if (promoCodeError3 instanceof PromoCodeError.Expired) {
                    obj2 = PromoStrings.expired.getValue();
                } else if (promoCodeError3 instanceof PromoCodeError.NotFound) {
                    obj2 = PromoStrings.notFound.getValue();
                } else if (promoCodeError3 instanceof PromoCodeError.NotOwned) {
                    obj2 = PromoStrings.notOwned.getValue();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                text = ComposeResources.string((StringResource) obj2, new Object[0], aUx, 0);
                aUx.s(false);
            }
            // Runs only when the error is not a PromoCodeError. The checks are made in order, and
            // the first matching type picks the message.
            if (text == null) {
                aUx.X(440081358);
                // A null error would reach exception.getMessage() in the later branches, so it is
                // handled first with the unknown message.
                if (exception == null) {
                    aUx.X(1222018340);
                    text = ComposeResources.string((StringResource) ErrorStrings.unknown.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof AppNotFoundException) {
                    aUx.X(1222023844);
                    text = ComposeResources.string((StringResource) ErrorStrings.appNotFound.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof ApiError.NoInternet) {
                    aUx.X(1222026084);
                    text = ComposeResources.string((StringResource) ErrorStrings.noInternet.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof ApiError.Invalid) {
                    aUx.X(1222028304);
                    // String.valueOf turns a null message into the text "null". The result is
                    // passed through NullableSerializers.truncate with 256 before formatting.
                    text = ComposeResources.string((StringResource) ErrorStrings.invalid.getValue(), new Object[]{NullableSerializers.truncate(String.valueOf(exception.getMessage()), 256)}, aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof ApiError.Unauthorized) {
                    aUx.X(1222032004);
                    text = ComposeResources.string((StringResource) ErrorStrings.unauthorized.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof ApiError.NotFound) {
                    aUx.X(1222034116);
                    text = ComposeResources.string((StringResource) ErrorStrings.notFound.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof ApiError.PaymentRequired) {
                    aUx.X(1222036420);
                    text = ComposeResources.string((StringResource) ErrorStrings.paymentRequired.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof ApiError.UnderMaintenance) {
                    aUx.X(1222039108);
                    text = ComposeResources.string((StringResource) ErrorStrings.underMaintenance.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if (exception instanceof UnsupportedOperationException) {
                    aUx.X(1222041924);
                    text = ComposeResources.string((StringResource) ErrorStrings.unsupported.getValue(), new Object[0], aUx, 0);
                    aUx.s(false);
                } else if ((exception instanceof ApiError.SerializationError) || (exception instanceof ApiError.Unknown) || (exception instanceof IllegalArgumentException) || (exception instanceof IllegalStateException)) {
                    aUx.X(1222047600);
                    StringResource internalResource = (StringResource) ErrorStrings.internal.getValue();
                    String message = exception.getMessage();
                    text = ComposeResources.string(internalResource, new Object[]{NullableSerializers.truncate((message != null ? message : exception).toString(), 256)}, aUx, 0);
                    aUx.s(false);
                } else {
                    aUx.X(1222051856);
                    StringResource genericResource = (StringResource) ErrorStrings.generic.getValue();
                    String message2 = exception.getMessage();
                    text = ComposeResources.string(genericResource, new Object[]{NullableSerializers.truncate((message2 != null ? message2 : exception).toString(), 256)}, aUx, 0);
                    aUx.s(false);
                }
                aUx.s(false);
            } else {
                aUx.X(440079901);
                aUx.s(false);
            }
            // The trailing lambda is remembered under a fixed key, so the same ContentDispatcher
            // built from actions is reused across renders of this branch.
            ErrorScreenComposables.AnimatedMessage(painter, null, title, text, 0.0f, false, 0.0f, 0.0f, 0, null, null, null, ComposableLambdas.remember(1578355458, new ContentDispatcher(27, (UpdateHandler) this.actions), aUx), aUx, 0, 384, 4082);
            aUx.s(false);
        } else if (typedMarker instanceof ContentState2) {
            EmptyMarker empty = Composers.empty;
            aUx.X(440097195);
            // The column centers its children horizontally. The literal 48 is passed as the change
            // bits for this call.
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.centerHorizontally, aUx, 48);
            int compositeKeyHash2 = aUx.P;
            CompositionLocals localMap2 = aUx.n();
            ModifierChain materialized2 = androidx.compose.ui.Aux.c(modifier, aUx);
            aUx.b0();
            if (aUx.O) {
                aUx.m(nodeFactory);
            } else {
                aUx.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, aUx, columnPolicy);
            androidx.compose.runtime.auX.o(setCompositionLocals, aUx, localMap2);
            if (aUx.O || !Intrinsics2.areEqual(aUx.N(), compositeKeyHash2)) {
                InstantColumnReader.applyCompositeKeyHash(compositeKeyHash2, aUx, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, aUx, materialized2);
            // The header image and title are drawn with a 180.0f value in the seventh position. No
            // message text is passed here.
            ErrorScreenComposables.AnimatedMessage(ComposeResources.painter((ImageResource) Images.promo.getValue(), aUx, 0), null, ComposeResources.string((StringResource) PromoStrings.enterCodeTitle.getValue(), new Object[0], aUx, 0), null, 0.0f, false, 180.0f, 0.0f, 0, null, null, null, null, aUx, 1572864, 0, 8122);
            HabitData habitData = ((ContentState2) typedMarker).codeInput;
            boolean changed = aUx.i(this.actions);
            Object N = aUx.N();
            // The handler is rebuilt only when aUx.i reports that actions differs or the slot is
            // still empty. h0 then stores it, so otherwise the same instance is reused.
            if (changed || N == empty) {
                N = new ScreenEventHandler(12, this.actions);
                aUx.h0(N);
            }
            // The text field is bound to the codeInput value from the state and uses the promoCode
            // keyboard preset. Its modifier is the default padding plus 12 on the horizontal axis.
            TextFieldComponents.textField(habitData, (Callback) N, androidx.compose.foundation.layout.AUx.p(UiUtils.applyDefaultPadding(modifier), 12.0f, 0.0f, 2), null, null, null, KeyboardPresets.promoCode, ComposeResources.string((StringResource) PromoStrings.codeHint.getValue(), new Object[0], aUx, 0), null, false, false, false, null, 0, 0, null, null, null, PromoComposableSingletons.textFieldIcon, null, null, aUx, 0, 100663296, 0, 1834808);
            CommonWidgets.spacer(androidx.compose.foundation.layout.nUl.d(modifier, 24), aUx);
            boolean changed2 = aUx.i(this.actions);
            Object N2 = aUx.N();
            if (changed2 || N2 == empty) {
                N2 = new ApplyCodeAction(8, this.actions);
                aUx.h0(N2);
            }
            // The button's click handler is an ApplyCodeAction built from actions and cached by
            // the same slot rule as the text field handler.
            ComposeUtils.button((Supplier) N2, null, false, null, null, null, null, null, PromoComposableSingletons.buttonContent, aUx, 100663296, 254);
            CommonWidgets.spacer(androidx.compose.foundation.layout.nUl.d(modifier, 24), aUx);
            // s(true) then s(false) balances the b0 node start and the X(440097195) group start of
            // this branch, in reverse order.
            aUx.s(true);
            aUx.s(false);
        } else if (typedMarker instanceof ApplyingCode) {
            EmptyMarker empty = Composers.empty;
            aUx.X(759274062);
            float f = 12.0f;
            // The whole column is padded by 12. The same f is reused as padding around the code
            // text.
            ModifierChain padded = androidx.compose.foundation.layout.AUx.p(modifier, f, 0.0f, 2);
            androidx.compose.foundation.layout.Con columnPolicy2 = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.centerHorizontally, aUx, 48);
            int compositeKeyHash3 = aUx.P;
            CompositionLocals localMap3 = aUx.n();
            ModifierChain materialized3 = androidx.compose.ui.Aux.c(padded, aUx);
            aUx.b0();
            if (aUx.O) {
                aUx.m(nodeFactory);
            } else {
                aUx.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, aUx, columnPolicy2);
            androidx.compose.runtime.auX.o(setCompositionLocals, aUx, localMap3);
            if (aUx.O || !Intrinsics2.areEqual(aUx.N(), compositeKeyHash3)) {
                InstantColumnReader.applyCompositeKeyHash(compositeKeyHash3, aUx, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, aUx, materialized3);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            ApplyingCode applyingCode = (ApplyingCode) typedMarker;
            String str = applyingCode.code;
            CompositionLocalKey typographyKey = androidx.compose.material3.com7.a;
            // The code text uses the theme headline style, passed through animateTextStyle.
            TypographyStyle codeStyle = AnimationUtils2.animateTextStyle(((ThemeStyle) aUx.l(typographyKey)).headline, null, aUx, 3);
            androidx.compose.material3.cOm6.b(str, androidx.compose.foundation.layout.AUx.o(androidx.compose.foundation.layout.nUl.c(modifier, 1.0f), f, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, aUx, 0, 0, 65532);
            // hasSub chooses three things together: alreadySubscribed with a warning icon in the
            // error color when true, and subscriptionGranted with a check icon in the primary
            // color when false.
            boolean z = applyingCode.hasSub;
            String d = ComposeResources.string(z ? (StringResource) PromoStrings.alreadySubscribed.getValue() : (StringResource) PromoStrings.subscriptionGranted.getValue(), new Object[0], aUx, 0);
            SubEffect subEffect = applyingCode.sub;
            String subtitle;
            // The subtitle appears only when sub is non-null. Its single argument is the validity
            // end date converted by formatDate.
            if (subEffect == null) {
                aUx.X(235668158);
                aUx.s(false);
                subtitle = null;
            } else {
                aUx.X(235668159);
                StringResource validUntil = (StringResource) PromoStrings.validUntil.getValue();
                Object[] objArr = new Object[1];
                CalendarDate endDate = subEffect.validity.endDate();
                objArr[0] = this.formatDate.invoke(endDate);
                subtitle = ComposeResources.string(validUntil, objArr, aUx, 0);
                aUx.s(false);
            }
            ImageVector m = z ? UiHelpers3.getWarningBadgeIcon() : CheckIcons.getCheckIcon();
            CompositionLocalKey colorsKey = androidx.compose.material3.CON.a;
            ColorScheme colorScheme = (ColorScheme) aUx.l(colorsKey);
            ComposeFunctions.infoRow(m, z ? colorScheme.error : colorScheme.primary, d, androidx.compose.foundation.layout.nUl.c(modifier, 1.0f), false, subtitle, null, null, aUx, 3072, 208);
            String d2 = ComposeResources.string((StringResource) PromoStrings.durationLabel.getValue(), new Object[0], aUx, 0);
            ModifierChain fullWidth = androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
            ImageVector b = UiHelpers3.getStopwatchIcon();
            long primary = ((ColorScheme) aUx.l(colorsKey)).primary;
            PluralResource daysPlural = (PluralResource) PromoPlurals.days.getValue();
            int classInit = DurationValue.classInit;
            Object[] durationArgs = new Object[1];
            DurationUnit unit = DurationUnit.DAYS;
            long duration = applyingCode.duration;
            // The duration is converted to whole days. The int cast picks the plural form and the
            // Long value fills the placeholder. Example: a 30-day duration gives quantity 30 and
            // argument 30L.
            int days = (int) DurationValue.toLong(duration, unit);
            durationArgs[0] = DurationValue.toLong(duration, unit);
            ComposeFunctions.infoRow(b, primary, d2, fullWidth, false, ComposeResources.pluralString(daysPlural, days, durationArgs, aUx, 0), null, null, aUx, 3072, 208);
            String d3 = ComposeResources.string((StringResource) PromoStrings.usesLeft.getValue(), new Object[]{applyingCode.usesLeft}, aUx, 0);
            ImageVector h = ComposableRenderer2.getUsesIcon();
            long j = ((ColorScheme) aUx.l(colorsKey)).secondary;
            ComposeFunctions.infoRow(h, j, d3, null, false, null, null, null, aUx, 0, 248);
            androidx.compose.runtime.internal.aux g4 = ComposableLambdas.remember(-707266370, new ScreenContentLambda3(typedMarker, 15, this.actions), aUx);
            // The remembered lambda g4 is built from the state and actions and passed together
            // with hasSub to androidx.compose.animation.aux.d.
            androidx.compose.animation.aux.d(columnScope, applyingCode.hasSub, null, null, null, null, g4, aUx, 1572870, 30);
            // i & 14 holds the state's change bits. Example: i = 4 gives 4 ^ 6 = 2, which is not
            // above 4, but (4 & 6) == 4 forces a rebuild; i = 0 gives 6 > 4, so aUx.g decides. The
            // actions check is ORed in.
            boolean z2 = aUx.i(this.actions) | ((i & 14 ^ 6) > 4 && aUx.g(typedMarker) || (i & 6) == 4);
            Object n5 = aUx.N();
            if (z2 || n5 == empty) {
                n5 = new DispatchLambda5(this.actions, 22, typedMarker);
                aUx.h0(n5);
            }
            // The card's click handler captures both actions and the current state, which is why
            // its cache check above also looks at the state bits.
            PaddedCardLayout.PaddedCard((Supplier) n5, androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier, 1.0f), 0.0f, f, 1), 0.0f, PromoComposableSingletons.cardContent, 0L, 0L, aUx, 3120, 52);
            String d4 = ComposeResources.string((StringResource) PromoStrings.disclaimer.getValue(), new Object[0], aUx, 0);
            TypographyStyle captionStyle = ((ThemeStyle) aUx.l(typographyKey)).caption;
            androidx.compose.material3.cOm6.b(d4, androidx.compose.foundation.layout.AUx.n(modifier, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, aUx, 48, 0, 65532);
            CommonWidgets.spacer(androidx.compose.foundation.layout.nUl.d(modifier, 24), aUx);
            aUx.s(true);
            aUx.s(false);
        } else if (typedMarker instanceof EmptyState3) {
            aUx.X(440242019);
            // The column uses the arrangement from aux.e instead of aux.c, with change bits 54.
            androidx.compose.foundation.layout.Con columnPolicy3 = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.e, TimestampCodec.centerHorizontally, aUx, 54);
            int compositeKeyHash4 = aUx.P;
            CompositionLocals localMap4 = aUx.n();
            ModifierChain materialized4 = androidx.compose.ui.Aux.c(modifier, aUx);
            aUx.b0();
            if (aUx.O) {
                aUx.m(nodeFactory);
            } else {
                aUx.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, aUx, columnPolicy3);
            androidx.compose.runtime.auX.o(setCompositionLocals, aUx, localMap4);
            if (aUx.O || !Intrinsics2.areEqual(aUx.N(), compositeKeyHash4)) {
                InstantColumnReader.applyCompositeKeyHash(compositeKeyHash4, aUx, compositeKeyHash4, setCompositeKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, aUx, materialized4);
            CommonWidgets.emptyView(UiUtils.applyDefaultPadding(modifier), ComposeResources.string((StringResource) PromoStrings.emptyMessage.getValue(), new Object[0], aUx, 0), null, false, 0.0f, null, aUx, 0, 60);
            aUx.s(true);
            aUx.s(false);
        } else {
            // Any state type not matched above ends here and throws.
            throw DefinitionHelper.noBranchMatched(440075755, aUx, false);
        }
        // This is placed after the branch inside the outer box, so the hostState widget is drawn
        // over whichever content was chosen.
        ModifierChain aligned = boxScope.a(modifier, TimestampCodec.bottomCenter);
        androidx.compose.material3.cOn.m(this.hostState, aligned, null, aUx, 0, 4);
        // These close the outer box node and the group opened by X(1136600476).
        aUx.s(true);
        aUx.s(false);
        return Unit.a;
    }

}
