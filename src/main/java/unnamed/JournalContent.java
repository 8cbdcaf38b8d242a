/*
 * Renders one of three state-driven screens through A, chosen by mode: 0 draws a journal entry, 1
 * a tag-creation form, and any other value an overview. Each branch casts target to that screen's
 * state type, takes the composer.R() path when the change flags and composer.C() allow, and
 * otherwise dispatches on the state's subtype, throwing for a subtype it does not handle. User
 * actions reach the shared yd1 listener through DispatchLambda, IntentContent and
 * MultiStepFunction objects that are kept between calls and rebuilt only when composer.i(listener)
 * is true or the kept value is vv.a. Every branch closes each composer.X with s(false) and each b0
 * call with s(true), in reverse order of opening.
 */
package unnamed;

import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryDialog;

/**
 * One instance serves a single screen for its lifetime, because mode and listener are final and A
 * reads both on every call.
 */
public final class JournalContent implements C10 {
    /**
     * Only 0 and 1 are matched explicitly; negative or larger values all fall through to the
     * overview branch.
     */
    public final int mode;
    /**
     * This receives every user action from the three screens. In mode 1 and the default branch it
     * is also passed directly to CreateTagForm, OverviewPageContent and DisplayContent.
     */
    public final yd1 listener;

    // the first argument is not used
    public JournalContent(int key, yd1 listener, int mode) {
        // key is dropped, so two instances built with different keys but the same listener and
        // mode behave identically.
        this.mode = mode;
        this.listener = listener;
    }

    /**
     * The single-argument form fixes mode at 1, which selects the tag-creation branch.
     */
    public JournalContent(yd1 listener) {
        this.mode = 1;
        this.listener = listener;
    }

    /**
     * target carries the state object, and the third and fourth arguments are the composer and
     * change flags. The first argument is never read in any branch.
     */
    @Override
    public final Object A(Object scope, Object target, Object composerArg, Object changedArg) {
        // Each case returns uo1.a whether it took the composer.R() path or rendered, so callers
        // get the same value either way.
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 0x30 are clear, the flags gain 32 if the check returns true or 16
                    // otherwise; the check is composer.g when bit 0x40 is clear and composer.i
                    // when it is set. The result takes the composer.R() path only if it masks with
                    // 0x91 to 0x90 and composer.C() is true. For example, 0x80 with composer.g
                    // false becomes 0x90 and qualifies, while 0x80 with composer.g true becomes
                    // 0xA0, masks to 0x80 and renders.
                    if ((((changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? composer.g(target) : composer.i(target)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        JournalEntryState state = (JournalEntryState) target;
                        // This opens the branch-wide pair closed by the last s(false) after both
                        // dialogs, so the dialogs sit inside it whatever the state's subtype.
                        composer.X(-1696538623);
                        // Subtypes are tested in the order error, loading, display, then edit. Any
                        // other JournalEntryState reaches the throw below.
                        boolean isError = state instanceof JournalEntryErrorState;
                        // Each composer.N() result is compared with this value. A match forces a
                        // fresh object to be built and passed to composer.h0, as does a true
                        // composer.i(listener).
                        Ry0 empty = vv.a;
                        yd1 listener = this.listener;
                        if (isError) {
                            composer.X(-1717300088);
                            StateViews.ErrorView(((JournalEntryErrorState) state).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (state instanceof JournalEntryLoadingState) {
                            composer.X(-1717298811);
                            CommonViews.LoadingView(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            boolean isDisplay = state instanceof JournalEntryDisplayState;
                            mf centerVertically = V50.E;
                            lf centerHorizontally = V50.H;
                            Ut0 modifier = Ut0.b;
                            if (isDisplay) {
                                composer.X(-1696542840);
                                // The display column wraps the base modifier with aUx.o using
                                // aUx.n(composer), then AUx.p with Spacing.DEFAULT. Its children
                                // follow in order: icon row, details, text, spacer, footer column,
                                // and a final Yb0.R spacer.
                                Xt0 scrollable = androidx.compose.foundation.aUx.o(modifier, androidx.compose.foundation.aUx.n(composer));
                                float padding = Spacing.DEFAULT;
                                Xt0 padded = androidx.compose.foundation.layout.AUx.p(scrollable, 0.0F, padding, 1);
                                u9 top = androidx.compose.foundation.layout.aUx.c;
                                androidx.compose.foundation.layout.Con columnPolicy = cr.a(top, centerHorizontally, composer, 48);
                                // Every layout in this class starts with the same sequence. It
                                // reads composer.P and composer.n(), resolves the modifier with
                                // Aux.c, and calls b0. It then calls m(constructor) if composer.O
                                // is true or k0 otherwise, and applies the policy, locals, key
                                // hash and modifier through auX.o, in that order.
                                int keyHash = composer.P;
                                NH0 locals = composer.n();
                                Xt0 materialized = androidx.compose.ui.Aux.c(padded, composer);
                                l10 constructor = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.k0();
                                }
                                A10 setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
                                A10 setLocals = androidx.compose.ui.node.AUx.e;
                                androidx.compose.runtime.auX.o(setLocals, composer, locals);
                                A10 setKeyHash = androidx.compose.ui.node.AUx.g;
                                // The key hash setter runs when composer.O is true or composer.N()
                                // differs from the hash read at the start. If composer.O is false
                                // and composer.N() already equals keyHash, setCompositeKeyHash is
                                // not called.
                                if (composer.O || !CD.c(composer.N(), keyHash)) {
                                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                A10 setModifier = androidx.compose.ui.node.AUx.d;
                                androidx.compose.runtime.auX.o(setModifier, composer, materialized);
                                dr column = dr.a;
                                // The header row applies nUl.c with 1.0 and then AUx.p with
                                // Spacing.DEFAULT minus 8. This is the same reduced value the edit
                                // branch's actions row computes as padding minus smallPadding.
                                Xt0 rowModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), padding - 8, 0.0F, 2);
                                androidx.compose.foundation.layout.Nul rowPolicy = y01.b(androidx.compose.foundation.layout.aUx.a,
                                        centerVertically, composer, 54);
                                int rowKeyHash = composer.P;
                                NH0 rowLocals = composer.n();
                                Xt0 rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
                                androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
                                if (composer.O || !CD.c(composer.N(), rowKeyHash)) {
                                    NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                androidx.compose.runtime.auX.o(setModifier, composer, rowMaterialized);
                                // The two header buttons get DispatchLambda objects over the
                                // listener built with 1 and 2. Each is rebuilt only when
                                // composer.i(listener) is true or composer.N() returned vv.a,
                                // otherwise the earlier object is reused.
                                ta0 firstIcon = NK0.l();
                                boolean firstChanged = composer.i(listener);
                                Object firstAction = composer.N();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new DispatchLambda(listener, 1);
                                    composer.h0(firstAction);
                                }
                                IconButtons.IconButton(firstIcon, (l10) firstAction, null, false, 0L, 0.0F, null, composer, 0, 124);
                                ta0 secondIcon = NP0.n();
                                boolean secondChanged = composer.i(listener);
                                Object secondAction = composer.N();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new DispatchLambda(listener, 2);
                                    composer.h0(secondAction);
                                }
                                IconButtons.IconButton(secondIcon, (l10) secondAction, null, false, 0L, 0.0F, null, composer, 0, 124);
                                // This closes the header row, while the outer display column stays
                                // open for the details, text and footer.
                                composer.s(true);
                                JournalEntryDisplayState display = (JournalEntryDisplayState) state;
                                // The details block's flag is display.details != null, so null
                                // details hide it. StateContent receives the whole state, not only
                                // the details.
                                androidx.compose.animation.aux.d(column, display.details != null, null, null, null, null,
                                        g50.y(-1682141628, new StateContent(7, state), composer), composer, 1572870, 30);
                                Xt0 textModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.f(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), 180, 0.0F, 2), padding, 0.0F, 2);
                                // The body text comes from display.text, with a modifier chaining
                                // nUl.c with 1.0, nUl.f with 180 and AUx.p with Spacing.DEFAULT.
                                TextViews.ContentText(display.text, textModifier, null, composer, 0, 4);
                                CommonViews.Spacer(androidx.compose.foundation.layout.nUl.d(modifier, padding), composer);
                                // The footer column uses V50.I where the main column uses V50.H.
                                // It holds the single PrimaryIconButton, wired to the
                                // DispatchLambda built with 3.
                                lf endHorizontal = V50.I;
                                Xt0 footerModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
                                androidx.compose.foundation.layout.Con footerPolicy = cr.a(top, endHorizontal, composer, 48);
                                int footerKeyHash = composer.P;
                                NH0 footerLocals = composer.n();
                                Xt0 footerMaterialized = androidx.compose.ui.Aux.c(footerModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, footerPolicy);
                                androidx.compose.runtime.auX.o(setLocals, composer, footerLocals);
                                if (composer.O || !CD.c(composer.N(), footerKeyHash)) {
                                    NodeHelpers.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                                }
                                androidx.compose.runtime.auX.o(setModifier, composer, footerMaterialized);
                                ta0 buttonIcon = Zv1.r();
                                boolean buttonChanged = composer.i(listener);
                                Object buttonAction = composer.N();
                                if (buttonChanged || buttonAction == empty) {
                                    buttonAction = new DispatchLambda(listener, 3);
                                    composer.h0(buttonAction);
                                }
                                pro.respawn.app.common.ui.widgets.buttons.Buttons.PrimaryIconButton(buttonIcon, (l10) buttonAction,
                                        androidx.compose.foundation.layout.AUx.p(modifier, 16, 0.0F, 2), 0.0F, 0L, 0L, null,
                                        composer, 384, 120);
                                // This closes the footer. The next s(true) closes the display
                                // column, and the s(false) after it ends the display pair opened
                                // with key -1696542840.
                                composer.s(true);
                                CommonViews.Spacer(Yb0.R(modifier), composer);
                                composer.s(true);
                                composer.s(false);
                            } else {
                                // Only JournalEntryEditState continues. Any other subtype throws
                                // whatever HashCombiner.noWhenBranchMatched returns, so A exits by
                                // exception.
                                if (!(state instanceof JournalEntryEditState)) {
                                    throw HashCombiner.noWhenBranchMatched(-1717295708, composer, false);
                                }
                                composer.X(-1717222058);
                                // Unlike the display column, the edit column's modifier has no
                                // aUx.o wrapping; it is only Yb0.H applied to the base modifier.
                                Xt0 columnModifier = Yb0.H(modifier);
                                androidx.compose.foundation.layout.Con columnPolicy = cr.a(androidx.compose.foundation.layout.aUx.c,
                                        centerHorizontally, composer, 48);
                                int keyHash = composer.P;
                                NH0 locals = composer.n();
                                Xt0 materialized = androidx.compose.ui.Aux.c(columnModifier, composer);
                                l10 constructor = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.k0();
                                }
                                A10 setMeasurePolicy = androidx.compose.ui.node.AUx.f;
                                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
                                A10 setLocals = androidx.compose.ui.node.AUx.e;
                                androidx.compose.runtime.auX.o(setLocals, composer, locals);
                                A10 setKeyHash = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !CD.c(composer.N(), keyHash)) {
                                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                A10 setModifier = androidx.compose.ui.node.AUx.d;
                                androidx.compose.runtime.auX.o(setModifier, composer, materialized);
                                float padding = Spacing.DEFAULT;
                                CommonViews.Spacer(androidx.compose.foundation.layout.nUl.d(modifier, padding), composer);
                                JournalEntryEditState editing = (JournalEntryEditState) state;
                                String title = editing.title;
                                z6 titleText;
                                // A non-null title goes through rememberAnnotated. A null title
                                // leaves titleText null, so the next check loads
                                // JournalStrings.defaultTitle instead, while an empty but non-null
                                // title is kept as is. Each path calls X and s(false) with its own
                                // key, so both checks always emit exactly one pair each.
                                if (title == null) {
                                    composer.X(778286530);
                                    composer.s(false);
                                    titleText = null;
                                } else {
                                    composer.X(2103315999);
                                    titleText = TextFormatting.rememberAnnotated(title, 0L, composer, 1);
                                    composer.s(false);
                                }
                                if (titleText == null) {
                                    composer.X(2103317887);
                                    titleText = TextFormatting.rememberAnnotated(pro.respawn.kmmutils.compose.resources.aux.d((Qd1) JournalStrings.defaultTitle.getValue(),
                                            new Object[0], composer, 0), 0L, composer, 1);
                                    composer.s(false);
                                } else {
                                    composer.X(2103315810);
                                    composer.s(false);
                                }
                                Xt0 titleModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), padding, 0.0F, 2);
                                ld1 typography = androidx.compose.material3.com7.a;
                                Aj1 titleStyle = ((Fn1) composer.l(typography)).g;
                                androidx.compose.material3.cOm6.c(titleText, titleModifier, 0L, 0L, null, KZ.D, null, 0L, null,
                                        new TextAlignment(5), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 196608, 0, 130524);
                                // Half of Spacing.DEFAULT separates the title from the input box;
                                // a DEFAULT of 16 would give 8.
                                CommonViews.Spacer(androidx.compose.foundation.layout.nUl.d(modifier, padding / 2), composer);
                                // The box stacks the input field and the overlay. The overlay is
                                // placed with box.a(modifier, V50.C) and padded by 8.
                                Xt0 boxModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.animation.AuX.a(modifier,
                                        null, 3), padding, 0.0F, 2);
                                is0 boxPolicy = androidx.compose.foundation.layout.aUX.e(V50.c, false);
                                int boxKeyHash = composer.P;
                                NH0 boxLocals = composer.n();
                                Xt0 boxMaterialized = androidx.compose.ui.Aux.c(boxModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
                                androidx.compose.runtime.auX.o(setLocals, composer, boxLocals);
                                if (composer.O || !CD.c(composer.N(), boxKeyHash)) {
                                    NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                androidx.compose.runtime.auX.o(setModifier, composer, boxMaterialized);
                                androidx.compose.foundation.layout.con box = androidx.compose.foundation.layout.con.a;
                                Xt0 inputModifier = pro.respawn.app.common.ui.util.Modifiers.withMaxWidth(modifier, 400);
                                androidx.compose.ui.graphics.vector.ImageVector errorIcon = InputIcons.error;
                                // The trailing icon is InputIcons.error only while editing.input
                                // is a Bb0 instance, and null otherwise.
                                androidx.compose.ui.graphics.vector.ImageVector trailingIcon = editing.input instanceof Bb0 ? errorIcon : null;
                                String hint = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) JournalStrings.inputHint.getValue(),
                                        new Object[0], composer, 0);
                                Aj1 inputStyle = Aj1.a(((Fn1) composer.l(typography)).j, 0L, 0L, null, hZ.v, 0L, 0L, null, 0, 0L, null, null,
                                        0, null, 16777183);
                                // The focus requester is created once, when composer.N() returns
                                // vv.a. Unlike the lambdas around it, it is not rebuilt when the
                                // listener changes.
                                Object rememberedFocus = composer.N();
                                if (rememberedFocus == empty) {
                                    rememberedFocus = new androidx.compose.ui.focus.AuX();
                                    composer.h0(rememberedFocus);
                                }
                                androidx.compose.ui.focus.AuX focusRequester = (androidx.compose.ui.focus.AuX) rememberedFocus;
                                Boolean bool = Boolean.TRUE;
                                xj0 keyboardOptions = new xj0(3, bool, 1, 1, bool, 80);
                                // The input callback is a MultiStepFunction built with 15 over the
                                // listener. It is rebuilt under the same rule as the
                                // DispatchLambda objects.
                                boolean listenerChanged = composer.i(listener);
                                Object rememberedInput = composer.N();
                                if (listenerChanged || rememberedInput == empty) {
                                    rememberedInput = new MultiStepFunction(15, listener);
                                    composer.h0(rememberedInput);
                                }
                                w10 onInput = (w10) rememberedInput;
                                // InputField takes editing.input as its value, onInput as its
                                // callback, the kept focus requester, and the hint from
                                // JournalStrings.inputHint.
                                pro.respawn.app.common.ui.widgets.InputFields.InputField(editing.input, onInput, inputModifier, null, null, focusRequester, trailingIcon, null, hint,
                                        false, false, false, inputStyle, 15, 7, null, keyboardOptions, null, null, null, null, composer, 818085888,
                                        806906880, 0, 1477656);
                                // The overlay enters with AUX.h combined with AUX.f and exits with
                                // AUX.i combined with AUX.g. It is shown while
                                // editing.overlayVisible is true, and its content is IntentContent
                                // built with 2.
                                gT enter = androidx.compose.animation.AUX.h(null, 0.0F, 7)
                                        .a(androidx.compose.animation.AUX.f(null, 0.0F, 3));
                                OU exit = androidx.compose.animation.AUX.i(null, 7)
                                        .a(androidx.compose.animation.AUX.g(null, 3));
                                Xt0 aligned = box.a(modifier, V50.C);
                                // smallPadding is used twice: it pads the overlay, and it is
                                // subtracted from Spacing.DEFAULT for the actions row.
                                float smallPadding = 8;
                                Xt0 overlayModifier = androidx.compose.foundation.layout.AUx.n(aligned, smallPadding);
                                androidx.compose.runtime.internal.aux overlayContent = g50.y(-464313175, new IntentContent(listener, 2), composer);
                                androidx.compose.animation.aux.h(editing.overlayVisible, overlayModifier, enter, exit, null, overlayContent, composer, 200064, 16);
                                // This closes the box, so the actions row becomes the next child
                                // of the edit column.
                                composer.s(true);
                                Xt0 actionsModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                        1.0F), padding - smallPadding, 0.0F, 2);
                                androidx.compose.foundation.layout.Nul actionsPolicy = y01.b(androidx.compose.foundation.layout.aUx.a,
                                        centerVertically, composer, 54);
                                int actionsKeyHash = composer.P;
                                NH0 actionsLocals = composer.n();
                                Xt0 actionsMaterialized = androidx.compose.ui.Aux.c(actionsModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, actionsPolicy);
                                androidx.compose.runtime.auX.o(setLocals, composer, actionsLocals);
                                if (composer.O || !CD.c(composer.N(), actionsKeyHash)) {
                                    NodeHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                                }
                                androidx.compose.runtime.auX.o(setModifier, composer, actionsMaterialized);
                                A01 row = A01.a;
                                // The row's fixed button uses the DispatchLambda built with 5. The
                                // animated group beside it is shown while editing.actionsVisible
                                // is true and holds IntentContent built with 3.
                                ta0 icon = NK0.l();
                                boolean iconChanged = composer.i(listener);
                                Object iconAction = composer.N();
                                if (iconChanged || iconAction == empty) {
                                    iconAction = new DispatchLambda(listener, 5);
                                    composer.h0(iconAction);
                                }
                                IconButtons.IconButton(icon, (l10) iconAction, null, false, 0L, 0.0F, null, composer, 0, 124);
                                androidx.compose.runtime.internal.aux actionsContent = g50.y(-511689081, new IntentContent(listener, 3), composer);
                                androidx.compose.animation.aux.g(row, editing.actionsVisible, null, null, null, null, actionsContent, composer, 1572870,
                                        30);
                                // This closes the actions row. Two spacers then end the edit
                                // column before the s(true) and s(false) that close the column and
                                // the edit pair.
                                composer.s(true);
                                CommonViews.Spacer(androidx.compose.foundation.layout.nUl.d(modifier, padding), composer);
                                CommonViews.Spacer(Yb0.R(modifier), composer);
                                composer.s(true);
                                composer.s(false);
                            }
                        }
                        // Both confirm dialogs are emitted for every subtype that reaches here,
                        // including error and loading. Each gets its flag from a separate
                        // state.getDialog() call compared with one JournalEntryDialog constant.
                        boolean showExitDialog = state.getDialog() == JournalEntryDialog.Exit;
                        String exitTitle = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) JournalStrings.exitTitle.getValue(), new Object[0],
                                composer, 0);
                        String exitText = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) JournalStrings.exitText.getValue(), new Object[0],
                                composer, 0);
                        // The exit dialog gets the DispatchLambda built with 7 as onExitConfirm
                        // and the one built with 8 for the dismiss slot. The delete dialog uses 9
                        // and 10 in the same positions.
                        boolean exitConfirmChanged = composer.i(listener);
                        Object exitConfirm = composer.N();
                        if (exitConfirmChanged || exitConfirm == empty) {
                            exitConfirm = new DispatchLambda(listener, 7);
                            composer.h0(exitConfirm);
                        }
                        l10 onExitConfirm = (l10) exitConfirm;
                        boolean exitDismissChanged = composer.i(listener);
                        Object exitDismiss = composer.N();
                        if (exitDismissChanged || exitDismiss == empty) {
                            exitDismiss = new DispatchLambda(listener, 8);
                            composer.h0(exitDismiss);
                        }
                        Dialogs.ConfirmDialog(showExitDialog, exitText, exitTitle, onExitConfirm, (l10) exitDismiss, null, null, null, null, composer, 0);
                        boolean showDeleteDialog = state.getDialog() == JournalEntryDialog.Delete;
                        String deleteTitle = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) JournalStrings.deleteTitle.getValue(), new Object[0],
                                composer, 0);
                        String deleteText = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) JournalStrings.deleteText.getValue(), new Object[0],
                                composer, 0);
                        boolean deleteConfirmChanged = composer.i(listener);
                        Object deleteConfirm = composer.N();
                        if (deleteConfirmChanged || deleteConfirm == empty) {
                            deleteConfirm = new DispatchLambda(listener, 9);
                            composer.h0(deleteConfirm);
                        }
                        l10 onDeleteConfirm = (l10) deleteConfirm;
                        boolean deleteDismissChanged = composer.i(listener);
                        Object deleteDismiss = composer.N();
                        if (deleteDismissChanged || deleteDismiss == empty) {
                            deleteDismiss = new DispatchLambda(listener, 10);
                            composer.h0(deleteDismiss);
                        }
                        Dialogs.ConfirmDialog(showDeleteDialog, deleteText, deleteTitle, onDeleteConfirm, (l10) deleteDismiss, null, null, null, null, composer, 0);
                        // This closes the branch-wide pair opened with key -1696538623 before the
                        // subtype checks.
                        composer.s(false);
                    }
                    return uo1.a;
                }
            // The tag-creation branch uses the same flag test as above. It then checks loading,
            // error and display in that order, which is the reverse of the entry branch's
            // error-first order.
            case 1:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? composer.g(target) : composer.i(target)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        CreateTagState state = (CreateTagState) target;
                        composer.X(1657674524);
                        if (state instanceof CreateTagLoadingState) {
                            composer.X(-639262053);
                            CommonViews.LoadingView(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (state instanceof CreateTagErrorState) {
                            composer.X(-639260546);
                            StateViews.ErrorView(((CreateTagErrorState) state).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else {
                            // Any CreateTagState outside the three handled subtypes throws via
                            // HashCombiner.noWhenBranchMatched.
                            if (!(state instanceof CreateTagDisplayState)) {
                                throw HashCombiner.noWhenBranchMatched(-639263289, composer, false);
                            }
                            composer.X(-639257882);
                            CreateTagDisplayState display = (CreateTagDisplayState) state;
                            // CreateTagForm receives the field listener and the state directly, so
                            // this branch builds no kept callbacks of its own.
                            CreateTagContent.CreateTagForm(this.listener, display, null, composer, 0);
                            composer.s(false);
                        }
                        // This closes the pair opened with key 1657674524, after whichever of the
                        // three subtype paths ran.
                        composer.s(false);
                    }
                    return uo1.a;
                }
            // In the default branch, every mode other than 0 and 1 renders an OverviewState here.
            default:
                {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? composer.g(target) : composer.i(target)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        OverviewState state = (OverviewState) target;
                        composer.X(-1239277329);
                        // The empty check comes first. For the empty state, EmptyView gets
                        // OverviewStrings.emptyTitle and IntentContent built with 4 as its
                        // content.
                        boolean isEmpty = state instanceof OverviewEmptyState;
                        yd1 listener = this.listener;
                        if (isEmpty) {
                            composer.X(-1239250794);
                            String emptyTitle = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) OverviewStrings.emptyTitle.getValue(),
                                    new Object[0], composer, 0);
                            StateViews.EmptyView(androidx.compose.foundation.layout.nUl.c, emptyTitle, null, false, 0.0F, null,
                                    g50.y(1061920407, new IntentContent(listener, 4), composer), composer, 1573254, 56);
                            composer.s(false);
                        } else if (state instanceof OverviewErrorState) {
                            composer.X(98583411);
                            StateViews.ErrorView(((OverviewErrorState) state).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (state instanceof OverviewLoadingState) {
                            composer.X(98584688);
                            CommonViews.LoadingView(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (state instanceof OverviewPageState) {
                            composer.X(98586170);
                            pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPage.OverviewPageContent(listener, (OverviewPageState) state, composer, 0);
                            composer.s(false);
                        } else {
                            // Anything not matched by the five checks throws via
                            // HashCombiner.noWhenBranchMatched.
                            if (!(state instanceof OverviewDisplayState)) {
                                throw HashCombiner.noWhenBranchMatched(98570644, composer, false);
                            }
                            composer.X(98587998);
                            OverviewContent.DisplayContent(listener, (OverviewDisplayState) state, null, composer, 0);
                            composer.s(false);
                        }
                        // This closes the pair opened with key -1239277329, after whichever
                        // subtype path ran.
                        composer.s(false);
                    }
                    return uo1.a;
                }
        }
    }
}
