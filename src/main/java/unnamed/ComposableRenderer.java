/*
 * Six composable bodies live behind one invoke, selected by kind. Kinds 0, 2 and 4 draw an
 * AnimatedMessage from an illustration, a title and a subtitle resolved from resources. They fill
 * its trailing slot with a further lambda: SettingsIconLambda for 0, a new kind-1 renderer (two
 * ErrorButtons) for 2, and a new kind-3 renderer (one ErrorIcon) for 4. Any other kind expects a
 * Boolean and draws a notice or a link. Each case checks its int flags before drawing and
 * otherwise calls R on the composer, and click handlers are CallbackInvoker objects built around
 * $callback.
 */
package unnamed;

/**
 * kind picks the screen content to draw, and $callback is the action each case wires into its
 * controls. The button rows' scope is LayoutScope (Compose's RowScope, which ErrorButton takes).
 */
public final class ComposableRenderer implements ComposeLambda {
    /**
     * Set only by the constructor; 0 to 4 pick the matching case, and every other value, 5
     * included, goes to the default branch, whose first argument must be a Boolean.
     */
    public final int kind;
    /**
     * Passed on unchanged to the nested renderers of cases 2 and 4 and to SettingsIconLambda in
     * case 0, so all controls of one screen end up calling the same action.
     */
    public final ComposableAction $callback;

    public ComposableRenderer(ComposableAction composableAction, int i) {
        this.kind = i;
        this.$callback = composableAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.Aux scope = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                int intValue = ((Number) obj3).intValue();
                // Draws unless the flags have bit 16 set and bit 1 clear and C() also returns
                // true: flags 0 or 17 draw without consulting C(), while flags 16 leave the choice
                // to C().
                if ((intValue & 17) != 16 || !composer.C()) {
                    ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.defaultIllustration.getValue(), composer, 0), null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.infoTitle.getValue(), new Object[0], composer, 0), pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.infoSubtitle.getValue(), new Object[0], composer, 0), 0.0f, false, 0.0f, 0.0f, 0, null, null, null, ByteUtils.composableLambda(-1292950357, new SettingsIconLambda(this.$callback, 29), composer), composer, 0, 384, 4082);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutScope row = (LayoutScope) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // If neither bit 2 nor bit 4 is set yet, 4 is added when g(row) returns true and 2
                // otherwise; e.g. flags 0 with g false become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(row) ? 4 : 2;
                }
                // Mask 19 against 18: since the bit added above is 2 or 4, a call that arrived
                // with flags 0 always draws, and only flags whose bits 1, 2 and 16 read 0, 1 and 1
                // consult C().
                if ((intValue2 & 19) != 18 || !composer2.C()) {
                    String primaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ActionStrings.primaryChoice.getValue(), new Object[0], composer2, 0);
                    ComposableAction composableAction = this.$callback;
                    boolean changed = composer2.g(composableAction);
                    Object remembered = composer2.N();
                    // A new CallbackInvoker is made, and handed to h0, only when g reports
                    // $callback as changed or N returns the ConstantsHolder.defaultValue sentinel;
                    // otherwise the object N returned is reused.
                    if (changed || remembered == ConstantsHolder.defaultValue) {
                        remembered = new CallbackInvoker(composableAction, 12);
                        composer2.h0(remembered);
                    }
                    // Only flags & 14 reach ErrorButton; the second button repeats the same
                    // pattern with its own label and with 13 in place of 12 as the invoker's
                    // second argument.
                    ErrorScreenComposables.ErrorButton(row, primaryLabel, (Supplier) remembered, null, composer2, intValue2 & 14);
                    String secondaryLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ActionStrings.secondaryChoice.getValue(), new Object[0], composer2, 0);
                    ComposableAction composableAction2 = this.$callback;
                    boolean changed2 = composer2.g(composableAction2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == ConstantsHolder.defaultValue) {
                        remembered2 = new CallbackInvoker(composableAction2, 13);
                        composer2.h0(remembered2);
                    }
                    ErrorScreenComposables.ErrorButton(row, secondaryLabel, (Supplier) remembered2, null, composer2, intValue2 & 14);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.Aux scope2 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.choiceTitle.getValue(), new Object[0], composer3, 0);
                    String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.choiceSubtitle.getValue(), new Object[0], composer3, 0);
                    // Unlike cases 0 and 4, this call passes 1000 where they pass 0, along with
                    // different trailing int arguments; its slot is a kind-1 renderer sharing
                    // $callback.
                    ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.choiceIllustration.getValue(), composer3, 0), null, title, subtitle, 0.0f, false, 0.0f, 0.0f, 1000, null, null, null, ByteUtils.composableLambda(-1708277174, new ComposableRenderer(this.$callback, 1), composer3), composer3, 100663296, 384, 3826);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                LayoutScope row2 = (LayoutScope) obj;
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(row2) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.C()) {
                    String buttonLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.actionButton.getValue(), new Object[0], composer4, 0);
                    ComposableAction composableAction3 = this.$callback;
                    boolean changed3 = composer4.g(composableAction3);
                    Object remembered3 = composer4.N();
                    if (changed3 || remembered3 == ConstantsHolder.defaultValue) {
                        remembered3 = new CallbackInvoker(composableAction3, 14);
                        composer4.h0(remembered3);
                    }
                    // ErrorIcon takes one more trailing int than ErrorButton, here 4.
                    ErrorScreenComposables.ErrorIcon(row2, buttonLabel, (Supplier) remembered3, null, composer4, intValue4 & 14, 4);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.Aux scope3 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    String actionTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.actionTitle.getValue(), new Object[0], composer5, 0);
                    // Laid out as case 0, but with the action strings and a kind-3 renderer in the
                    // slot.
                    ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.defaultIllustration.getValue(), composer5, 0), null, actionTitle, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.actionSubtitle.getValue(), new Object[0], composer5, 0), 0.0f, false, 0.0f, 0.0f, 0, null, null, null, ByteUtils.composableLambda(-2123603991, new ComposableRenderer(this.$callback, 3), composer5), composer5, 0, 384, 4082);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The Boolean is checked with h rather than g, then the same bit rule as the row
                // cases applies: flags 0 with h true become 4, and 4 & 19 is 4, so it draws.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.h(booleanValue) ? 4 : 2) : intValue6) & 19) != 18 || !composer6.C()) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // true draws a notice in accentColor with TextWeights.strong and the theme's
                    // defaultTextStyle, with no handler. false draws a link in linkColor wired to
                    // a CallbackInvoker with second argument 15, which is kept under the same
                    // rebuild rule as the buttons. Each branch opens with X on its own constant
                    // and closes with s(false).
                    if (booleanValue) {
                        composer6.X(-636406363);
                        RichText notice = NullableSerializers.richText(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.activeNotice.getValue(), new Object[0], composer6, 0), 0L, composer6, 1);
                        ModifierChain padded = androidx.compose.foundation.layout.AUx.r(noOpModifier, 0.0f, 0.0f, 0.0f, 20, 7);
                        TextStyle style = ((ThemeStyle) composer6.l(androidx.compose.material3.com7.a)).defaultTextStyle;
                        long accentColor = ((ColorScheme) composer6.l(androidx.compose.material3.CON.a)).accentColor;
                        androidx.compose.material3.cOm6.c(notice, padded, accentColor, 0L, null, TextWeights.strong, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, null, style, composer6, 196656, 0, 130520);
                        composer6.s(false);
                    } else {
                        composer6.X(-635991366);
                        String linkLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ScreenStrings.activateLink.getValue(), new Object[0], composer6, 0);
                        ComposableAction composableAction4 = this.$callback;
                        boolean changed4 = composer6.g(composableAction4);
                        Object remembered4 = composer6.N();
                        if (changed4 || remembered4 == ConstantsHolder.defaultValue) {
                            remembered4 = new CallbackInvoker(composableAction4, 15);
                            composer6.h0(remembered4);
                        }
                        RichText link = NullableSerializers.linkText(linkLabel, (Supplier) remembered4);
                        long linkColor = ((ColorScheme) composer6.l(androidx.compose.material3.CON.a)).linkColor;
                        androidx.compose.material3.cOm6.c(link, androidx.compose.foundation.layout.AUx.r(noOpModifier, 0.0f, 0.0f, 0.0f, 20, 7), linkColor, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, null, null, composer6, 48, 0, 261624);
                        composer6.s(false);
                    }
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }
}
