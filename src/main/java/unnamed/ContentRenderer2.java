/*
 * Draws one of three Compose screen bodies from the state passed to invoke, and the variant given
 * at construction fixes which one: 0 for ChallengeDetailsState, 1 for EditInstanceState, and any
 * other value for HabitState. Each body first tests the flags in obj4 and may take the R() path
 * without drawing anything. Otherwise it dispatches on the state's subtype to an error, loading or
 * empty view, or to a content layout, and it throws for a subtype it does not list. Event handlers
 * are made from actionCallbacks and stored through N() and h0(), and they are rebuilt only when
 * i(actionCallbacks) is true or nothing is stored yet. On every path that returns, each X opened
 * on aUx is matched by an s.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import pro.respawn.app.common.ui.pager.PagerConnectionKt;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.InputFields;
import pro.respawn.app.common.ui.widgets.text.DeltaFormat;
import pro.respawn.app.feature.dashboard.ui.screens.habit.HabitDashboardScreenKt;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

/**
 * One four-argument invoke serves all three bodies, so an instance draws only the body its variant
 * selects.
 */
public final class ContentRenderer2 implements ComposableFunction4 {
    /**
     * Read only by invoke's switch: 0 and 1 pick the first two bodies, and every other int,
     * including negatives, falls to the HabitState body.
     */
    public final int variant;
    /**
     * Every event handler built in invoke is made from this object. Several branches cast it to
     * UpdateHandler, so when they run it must also implement that type or the cast throws
     * ClassCastException.
     */
    public final ActionCallbacks actionCallbacks;
    /**
     * Used through format(...) on editingInstance.repeat.startDate.date in the editing body and on
     * habitDetails.updatedAt in the HabitState body; the details body hands it unchanged to
     * PagerTabContent.
     */
    public final Callback primaryCallback;
    /**
     * Used through format(...) on editingInstance.updatedAt in the editing body, and handed to
     * PagerTabContent and to HabitStatsLambda in the other two bodies.
     */
    public final Callback secondaryCallback;

    /**
     * The variant is taken from the last argument, i2; the three callbacks are stored as given.
     */
    public ContentRenderer2(int i, ActionCallbacks actionCallbacks, Callback callback, Callback callback2, int i2) {
        this.variant = i2;
        this.actionCallbacks = actionCallbacks;
        this.primaryCallback = callback;
        this.secondaryCallback = callback2;
    }

    /**
     * obj is cast to HomeReceiver, obj2 is the screen state, obj3 is the aUx runtime object and
     * obj4 is a boxed int of flags. An argument of the wrong type fails at its cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Returned unchanged by both the skip path and the drawing path of every case.
        Unit unit = Unit.INSTANCE;
        Callback callback = this.primaryCallback;
        Callback callback2 = this.secondaryCallback;
        ActionCallbacks actionCallbacks = this.actionCallbacks;
        // A sentinel compared by reference with what aUx.N() returns; a match means nothing has
        // been stored yet, so the stored-handler blocks below build a new object.
        Absent absent = ConstantsHolder.defaultValue;
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (this.variant) {
            case 0:
                HomeReceiver homeReceiver = (HomeReceiver) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj3;
                // Worked flags for the test below. With obj4 = 128 the 0x30 bits are clear, so bit
                // 0x40 being clear picks g(obj2). If g returns false, 16 is added, giving 144; 144
                // & 0x91 is 144, so R() runs only if C() is also true. If g returns true, 32 is
                // added; 160 & 0x91 is 128, so the body is drawn. With obj4 = 0 the value is 16 or
                // 32, which never equals 144, so the body is drawn.
                int intValue2 = ((Number) obj4).intValue();
                // Skip the group when the state argument is unchanged and skipping is allowed
                if ((((0x30 & intValue2) == 0 ? intValue2 | (((intValue2 & 0x40) == 0 ? aUx.g(obj2) : aUx.i(obj2)) ? 32 : 16)
                        : intValue2) & 0x91) == 144 && aUx.C()) {
                    // The skip path calls only R(); it opens no X, so there is nothing to close
                    // before returning.
                    aUx.R();
                } else {
                    // The state is cast only after the skip test, so a skipped call never checks
                    // obj2's type. The X call just below is closed by the s(false) after the whole
                    // if-chain, one outer pair around whichever subtype branch runs.
                    ChallengeDetailsState detailsState = (ChallengeDetailsState) obj2;
                    aUx.X(-1034342268);
                    // Subtypes are tested in a fixed order: ErrorState, LoadingState, EmptyState,
                    // AddState, ShareState, then DisplayingDetails. Each branch opens its own X
                    // key and closes it with s(false).
                    if (detailsState instanceof ErrorState) {
                        aUx.X(-1418841521);
                        ErrorScreenComposables.ExceptionMessage(((ErrorState) detailsState).message, null, false, null, aUx, 0, 14);
                        aUx.s(false);
                    } else if (detailsState instanceof LoadingState) {
                        aUx.X(-1418840244);
                        Placeholders.Placeholder(0, 7, null, aUx, null, null);
                        aUx.s(false);
                    } else if (detailsState instanceof EmptyState) {
                        aUx.X(-1034319763);
                        // The empty view's extra content is a lambda over
                        // SettingsContentLambda(11, ...), which takes actionCallbacks cast to
                        // UpdateHandler.
                        ErrorScreenComposables.AnimatedMessage(ComposeResources.painterResource((ImageResource) Images.logo.getValue(), aUx, 0), androidx.compose.foundation.layout.nUl.c, null, ComposeResources.stringResource((TextResource) DetailsStrings.emptyTitle.getValue(), new Object[0], aUx, 0), 0.0f, false, 0.0f, 0.0f, 0, null, null, null, ByteUtils.composableLambda(44455845, new SettingsContentLambda(11, (UpdateHandler) actionCallbacks), aUx), aUx, 48, 384, 4084);
                        aUx.s(false);
                    } else if (detailsState instanceof AddState) {
                        aUx.X(-1418823924);
                        // Stored-handler pattern: the object from N() is reused unless
                        // i(actionCallbacks) is true or it is the absent sentinel. Only then is a
                        // fresh IndexedEventDispatcher(8) built and passed to h0. Every handler
                        // below has this shape and differs only in class and index.
                        boolean i = aUx.i(actionCallbacks);
                        Object Nu = aUx.N();
                        if (i || Nu == absent) {
                            Nu = new IndexedEventDispatcher(8, (UpdateHandler) actionCallbacks);
                            aUx.h0(Nu);
                        }
                        SourceRegistry.register(0, (Supplier) Nu, null, aUx);
                        aUx.s(false);
                    } else if (detailsState instanceof ShareState) {
                        aUx.X(-1418821605);
                        // Same as the Add branch except that the index is 9 instead of 8 and
                        // ResponseMapper.map receives the handler.
                        boolean i2 = aUx.i(actionCallbacks);
                        Object Nu2 = aUx.N();
                        if (i2 || Nu2 == absent) {
                            Nu2 = new IndexedEventDispatcher(9, (UpdateHandler) actionCallbacks);
                            aUx.h0(Nu2);
                        }
                        ResponseMapper.map(0, (Supplier) Nu2, null, aUx);
                        aUx.s(false);
                    } else {
                        // Any subtype not matched above reaches the throw, so a new
                        // ChallengeDetailsState subtype needs its own branch ahead of this check.
                        if (!(detailsState instanceof DisplayingDetails)) {
                            throw DefinitionHelper.invalidState(-1418839201, aUx, false);
                        }
                        aUx.X(-1418815988);
                        // Node sequence, repeated in all three content layouts. P and n() are read
                        // and the modifier resolved before b0(), and O chooses between m(supplier)
                        // and k0(). The layout, context and modifier are then applied through
                        // auX.o. updateNode runs only when O is set or N() differs from the P read
                        // before b0(). The s(true) near the end of the branch closes the sequence.
                        androidx.compose.foundation.layout.Con rememberInsets = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.startAlignment, aUx, 0);
                        int i3 = aUx.P;
                        CompositionContext n = aUx.n();
                        ModifierChain c = androidx.compose.ui.Aux.c(companion, aUx);
                        ComposeNodes.companion.getClass();
                        Supplier supplier = androidx.compose.ui.node.AUx.b;
                        aUx.b0();
                        if (aUx.O) {
                            aUx.m(supplier);
                        } else {
                            aUx.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, aUx, rememberInsets);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, aUx, n);
                        TwoArgAction twoArgAction = androidx.compose.ui.node.AUx.g;
                        if (aUx.O || !Objects2.equal(aUx.N(), i3)) {
                            InstantColumnReader.updateNode(i3, aUx, i3, twoArgAction);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, aUx, c);
                        DisplayingDetails displayingDetails = (DisplayingDetails) detailsState;
                        // The page-count supplier IndexedSupplier.THREE is stored only when N()
                        // returns the sentinel; no key is checked, so later changes never replace
                        // it.
                        Object N = aUx.N();
                        if (N == absent) {
                            N = IndexedSupplier.THREE;
                            aUx.h0(N);
                        }
                        // The pager state starts at displayingDetails.selectedTabIndex, and the
                        // same object b is shared by the Scaffold's lambda and by the pager call
                        // below.
                        androidx.compose.foundation.pager.aux b = androidx.compose.foundation.pager.AuX.b(displayingDetails.selectedTabIndex, (Supplier) N, aUx, 384);
                        boolean i4 = aUx.i(actionCallbacks);
                        Object Nu3 = aUx.N();
                        if (i4 || Nu3 == absent) {
                            Nu3 = new CallbackLambda(4, actionCallbacks);
                            aUx.h0(Nu3);
                        }
                        Callback callback3 = (Callback) Nu3;
                        // Ties the pager to selectedTabIndex in both directions; the stored
                        // CallbackLambda(4) built from actionCallbacks is the callback it
                        // receives.
                        PagerConnectionKt.bindTwoWayPagerConnection(b, displayingDetails.selectedTabIndex, false, callback3, aUx, 0, 4);
                        // The Scaffold gets b.j() and a lambda capturing detailsState, b and
                        // actionCallbacks, so the tab content reads the same pager state that the
                        // pager below drives.
                        Objects2.Scaffold(b.j(), androidx.compose.foundation.layout.nUl.c(companion, 1.0f), null, 0L, 0L, ByteUtils.composableLambda(668480111, new ComposeContentLambda4(detailsState, b, actionCallbacks, 1), aUx), aUx, 196656, 28);
                        androidx.compose.material3.cOn.h(0.0f, 0, 7, 0L, null, aUx);
                        // Page content comes from PagerTabContent, which receives both formatter
                        // callbacks along with actionCallbacks and the state.
                        androidx.compose.foundation.pager.Aux.a(b, androidx.compose.foundation.layout.nUl.c, null, null, 2, 0.0f, null, null, false, false, null, null, null, ByteUtils.composableLambda(1745844170, new PagerTabContent(detailsState, callback, actionCallbacks, callback2), aUx), aUx, 24624, 3072, 8172);
                        // s(true) closes the node sequence begun at b0(); the s(false) after it
                        // closes the DisplayingDetails key X(-1418815988).
                        aUx.s(true);
                        aUx.s(false);
                    }
                    // Closes the outer X(-1034342268) opened right after the cast, whichever
                    // subtype branch ran.
                    aUx.s(false);
                }
                return unit;
            case 1:
                HomeReceiver homeReceiver2 = (HomeReceiver) obj;
                androidx.compose.runtime.AUx aUx2 = (androidx.compose.runtime.AUx) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Skip the group when the state argument is unchanged and skipping is allowed
                if ((((0x30 & intValue3) == 0 ? intValue3 | (((intValue3 & 0x40) == 0 ? aUx2.g(obj2) : aUx2.i(obj2)) ? 32 : 16)
                        : intValue3) & 0x91) == 144 && aUx2.C()) {
                    aUx2.R();
                } else {
                    // EditInstanceState subtypes are tested in the order error, initial, empty,
                    // then EditingInstance; anything else reaches the throw below.
                    EditInstanceState instanceState = (EditInstanceState) obj2;
                    aUx2.X(555666204);
                    if (instanceState instanceof EditHabitInstanceErrorState) {
                        aUx2.X(-1229007245);
                        ErrorScreenComposables.ExceptionMessage(((EditHabitInstanceErrorState) instanceState).exception, null, false, null, aUx2, 0, 14);
                        aUx2.s(false);
                    } else if (instanceState instanceof EditHabitInstanceInitialState) {
                        aUx2.X(-1229005968);
                        Placeholders.Placeholder(0, 7, null, aUx2, null, null);
                        aUx2.s(false);
                    } else if (instanceState instanceof InstanceEmptyState) {
                        aUx2.X(-1229004850);
                        // The empty state passes no text of its own: every value argument is null,
                        // false or 0, and only aUx and the trailing ints are set.
                        ErrorScreenComposables.ErrorText(null, null, null, false, 0.0f, null, null, aUx2, 0, 127);
                        aUx2.s(false);
                    } else {
                        if (!(instanceState instanceof EditingInstance)) {
                            throw DefinitionHelper.invalidState(-1229001273, aUx2, false);
                        }
                        aUx2.X(555812089);
                        VerticalArrangement vertical = androidx.compose.foundation.layout.aUx.c;
                        HorizontalAlignment horizontal = TimestampCodec.centerAlignment;
                        ModifierChain scrollable = androidx.compose.foundation.aUx.o(UiUtils.applyDefaultPadding(androidx.compose.foundation.layout.nUl.b), androidx.compose.foundation.aUx.n(aUx2));
                        // This layout passes 54 as the trailing flag, where the details layout
                        // passes 0; the node sequence that follows is the same as in the other
                        // branches.
                        androidx.compose.foundation.layout.Con rememberInsets2 = LayoutDefaults.rememberInsets(vertical, horizontal, aUx2, 54);
                        int i5 = aUx2.P;
                        CompositionContext n3 = aUx2.n();
                        ModifierChain c2 = androidx.compose.ui.Aux.c(scrollable, aUx2);
                        ComposeNodes.companion.getClass();
                        Supplier supplier2 = androidx.compose.ui.node.AUx.b;
                        aUx2.b0();
                        if (aUx2.O) {
                            aUx2.m(supplier2);
                        } else {
                            aUx2.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, aUx2, rememberInsets2);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, aUx2, n3);
                        TwoArgAction twoArgAction2 = androidx.compose.ui.node.AUx.g;
                        if (aUx2.O || !Objects2.equal(aUx2.N(), i5)) {
                            InstantColumnReader.updateNode(i5, aUx2, i5, twoArgAction2);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, aUx2, c2);
                        // f sets every gap in this column: single spacers and header padding use
                        // f, and the gaps after each impact field use f2. For example, if f were
                        // 8, those gaps would be 16.
                        float f = EditHabitInstanceScreenKt.contentSpacing;
                        Placeholders.Spacer(androidx.compose.foundation.layout.nUl.d(companion, f), aUx2);
                        EditHabitInstanceScreenKt.InstanceTitleHeader(ComposeResources.stringResource((TextResource) EditStrings.titleText.getValue(), new Object[0], aUx2, 0), ComposeResources.stringResource((TextResource) EditStrings.subtitleText.getValue(), new Object[0], aUx2, 0), androidx.compose.foundation.layout.AUx.p(companion, f, 0.0f, 2), null, aUx2, 384);
                        EditingInstance editingInstance = (EditingInstance) instanceState;
                        // CallbackLambda(18) feeds the positive field and CallbackLambda(19) the
                        // negative one; each is rebuilt only when i(actionCallbacks) is true or
                        // nothing is stored yet.
                        boolean i6 = aUx2.i(actionCallbacks);
                        Object Nu4 = aUx2.N();
                        if (i6 || Nu4 == absent) {
                            Nu4 = new CallbackLambda(18, actionCallbacks);
                            aUx2.h0(Nu4);
                        }
                        Callback callback4 = (Callback) Nu4;
                        ModifierChain p = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(companion, 1.0f), f, 0.0f, 2);
                        TextFieldStyle textFieldStyle = TextFieldDefaults.defaultStyle;
                        androidx.compose.material3.cOm4 com4Var = androidx.compose.material3.cOm4.a;
                        long primary = ThemeAccess.colors(aUx2).primary;
                        ColorScheme colorScheme = ThemeAccess.colors(aUx2);
                        // Steps of the two impact sliders: (int) 9.0 - 1 = 8.
                        int lineLimit = (int) 9.0F - 1;
                        // The positive field's colours use primary twice and primary at 38 percent
                        // alpha, with 0L in the first and fifth slots where the negative field
                        // puts the error colour.
                        TextFieldColors textFieldColors = androidx.compose.material3.cOm4.c(0L, colorScheme.primary, primary, ComposeColor.withAlpha(0.38f, ThemeAccess.colors(aUx2).primary), 0L, aUx2, 1009);
                        // Here the tenth argument is 0L, while the negative field passes the error
                        // colour in that position; both fields share textFieldStyle, lineLimit and
                        // a full-width modifier padded by f.
                        TextFields.StandardTextField(editingInstance.positiveImpact, callback4, p, false, textFieldStyle, lineLimit, null, null, textFieldColors, 0L, 0L, 0.0f, null, aUx2, 384, 0, 7880);
                        float f2 = 2 * f;
                        Placeholders.Spacer(androidx.compose.foundation.layout.nUl.d(companion, f2), aUx2);
                        EditHabitInstanceScreenKt.InstanceTitleHeader(ComposeResources.stringResource((TextResource) EditStrings.leftLabel.getValue(), new Object[0], aUx2, 0), ComposeResources.stringResource((TextResource) EditStrings.rightLabel.getValue(), new Object[0], aUx2, 0), androidx.compose.foundation.layout.AUx.p(companion, f, 0.0f, 2), null, aUx2, 384);
                        ModifierChain p2 = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(companion, 1.0f), f, 0.0f, 2);
                        // error becomes the negative field's tenth argument, and error2 fills the
                        // third colour slot of the call below.
                        long error = ThemeAccess.colors(aUx2).error;
                        long error2 = ThemeAccess.colors(aUx2).error;
                        // All the negative impact slider's colours come from the error colour, with
                        // the inactive track at 38 percent alpha; the error colour is also passed as a
                        // separate argument.
                        TextFieldColors textFieldColors2 = androidx.compose.material3.cOm4.c(ThemeAccess.colors(aUx2).error, ThemeAccess.colors(aUx2).error, error2, ComposeColor.withAlpha(0.38f, ThemeAccess.colors(aUx2).error), ThemeAccess.colors(aUx2).error, aUx2, 992);
                        boolean i7 = aUx2.i(actionCallbacks);
                        Object Nu5 = aUx2.N();
                        if (i7 || Nu5 == absent) {
                            Nu5 = new CallbackLambda(19, actionCallbacks);
                            aUx2.h0(Nu5);
                        }
                        Callback callback5 = (Callback) Nu5;
                        TextFields.StandardTextField(editingInstance.negativeImpact, callback5, p2, false, textFieldStyle, lineLimit, null, null, textFieldColors2, error, 0L, 0.0f, null, aUx2, 384, 0, 7368);
                        Placeholders.Spacer(androidx.compose.foundation.layout.nUl.d(companion, f2), aUx2);
                        EditHabitInstanceScreenKt.InstanceTitleHeader(ComposeResources.stringResource((TextResource) EditStrings.descriptionTitle.getValue(), new Object[0], aUx2, 0), ComposeResources.stringResource((TextResource) EditStrings.descriptionSubtitle.getValue(), new Object[0], aUx2, 0), androidx.compose.foundation.layout.AUx.p(companion, f, 0.0f, 2), null, aUx2, 384);
                        Placeholders.Spacer(androidx.compose.foundation.layout.nUl.d(companion, f), aUx2);
                        ModifierChain p3 = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(companion, 1.0f), f, 0.0f, 2);
                        // The description field edits editingInstance.brightLine through
                        // CallbackLambda(20), showing this hint string; defaultRange, 5 and
                        // keyboardSettings are passed as given.
                        String stringResource = ComposeResources.stringResource((TextResource) EditStrings.descriptionHint.getValue(), new Object[0], aUx2, 0);
                        IndexRange indexRange = TextRanges.defaultRange;
                        KeyboardSettings keyboardSettings = new KeyboardSettings(3, null, 0, 1, null, 118);
                        boolean i8 = aUx2.i(actionCallbacks);
                        Object Nu6 = aUx2.N();
                        if (i8 || Nu6 == absent) {
                            Nu6 = new CallbackLambda(20, actionCallbacks);
                            aUx2.h0(Nu6);
                        }
                        Callback callback6 = (Callback) Nu6;
                        androidx.compose.runtime.internal.aux auxVar3 = ComposableSlots.defaultSlot;
                        InputFields.LabeledTextField(editingInstance.brightLine, callback6, p3, null, null, null, indexRange, stringResource, null, false, false, false, null, 5, 0, null, keyboardSettings, null, auxVar3, null, null, aUx2, 805306752, 102239232, 0, 1760568);
                        Placeholders.Spacer(androidx.compose.foundation.layout.nUl.d(companion, f), aUx2);
                        // The placeholder string and markdownRange are handed to the
                        // MarkdownTextField below along with the modifier r, which is padded with
                        // f in three of its slots.
                        String stringResource2 = ComposeResources.stringResource((TextResource) EditStrings.placeholderText.getValue(), new Object[0], aUx2, 0);
                        ModifierChain r = androidx.compose.foundation.layout.AUx.r(androidx.compose.foundation.layout.nUl.c(companion, 1.0f), f, 0.0f, f, f, 2);
                        IndexRange indexRange2 = TextFieldDefaults.markdownRange;
                        // Four separate remembered callbacks, numbered 21 to 24, feed the repeat
                        // picker; each is rebuilt only if actionCallbacks changed.
                        boolean i17 = aUx2.i(actionCallbacks);
                        Object Nu8 = aUx2.N();
                        if (i17 || Nu8 == absent) {
                            Nu8 = new CallbackLambda(21, actionCallbacks);
                            aUx2.h0(Nu8);
                        }
                        Callback callback7 = (Callback) Nu8;
                        boolean i18 = aUx2.i(actionCallbacks);
                        Object Nu10 = aUx2.N();
                        if (i18 || Nu10 == absent) {
                            Nu10 = new CallbackLambda(22, actionCallbacks);
                            aUx2.h0(Nu10);
                        }
                        Callback callback8 = (Callback) Nu10;
                        boolean i19 = aUx2.i(actionCallbacks);
                        Object Nu12 = aUx2.N();
                        if (i19 || Nu12 == absent) {
                            Nu12 = new CallbackLambda(23, actionCallbacks);
                            aUx2.h0(Nu12);
                        }
                        Callback callback9 = (Callback) Nu12;
                        boolean i20 = aUx2.i(actionCallbacks);
                        Object Nu14 = aUx2.N();
                        if (i20 || Nu14 == absent) {
                            Nu14 = new CallbackLambda(24, actionCallbacks);
                            aUx2.h0(Nu14);
                        }
                        // The four stored callbacks go in order: CallbackLambda(21) fourth, (22)
                        // fifth, (23) sixth and (24) seventh, after editingInstance.repeat,
                        // markdownRange and the placeholder.
                        MarkdownFields.MarkdownTextField(editingInstance.repeat, indexRange2, stringResource2, callback7, callback8, callback9, (Callback) Nu14, r, true, false, null, aUx2, 113246208, 0, 1536);
                        // Date row: labeledIcon with successColor, a label formatted from
                        // editingInstance.repeat.startDate.date, dateHint as the sixth argument
                        // and EventDispatcher(16). Because it reads those fields, repeat and
                        // startDate must not be null, or the access throws NullPointerException.
                        ImageVector n4 = EditIcons.dateIcon();
                        long j = ColorTokens.successColor;
                        // The date label formats the instance's start date (the one date its store
                        // picks; content is the markdown text) with the primary formatter (shortDate);
                        // the updated-at text below uses the secondary one.
                        String stringResource3 = ComposeResources.stringResource((TextResource) EditStrings.dateLabel.getValue(), new Object[]{callback.format(editingInstance.repeat.startDate.date)}, aUx2, 0);
                        String stringResource4 = ComposeResources.stringResource((TextResource) EditStrings.dateHint.getValue(), new Object[0], aUx2, 0);
                        ModifierChain c5 = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
                        boolean i9 = aUx2.i(actionCallbacks);
                        Object Nu15 = aUx2.N();
                        if (i9 || Nu15 == absent) {
                            Nu15 = new EventDispatcher(16, (UpdateHandler) actionCallbacks);
                            aUx2.h0(Nu15);
                        }
                        ComposeFunctions.labeledIcon(n4, j, stringResource3, c5, false, stringResource4, (Supplier) Nu15, null, aUx2, 3072, 144);
                        ImageVector u = HabitVisuals.durationIcon();
                        long j2 = ColorTokens.infoColor;
                        // Duration row: labeledIcon with infoColor, durationLabel and
                        // EventDispatcher(13). The supporting text comes from the duration value
                        // or from the fallback string.
                        String stringResource5 = ComposeResources.stringResource((TextResource) EditStrings.durationLabel.getValue(), new Object[0], aUx2, 0);
                        DurationValue durationValue = editingInstance.duration;
                        // Example: a null duration leaves formatDuration null, so the
                        // noDurationText resource is read inside the X(505767977) pair. A non-null
                        // one is formatted by DurationFormat.formatDuration(false, amount), and
                        // its arm opens and closes X(505765187) with nothing between.
                        String formatDuration = durationValue != null ? DurationFormat.formatDuration(false, durationValue.amount) : null;
                        if (formatDuration == null) {
                            aUx2.X(505767977);
                            formatDuration = ComposeResources.stringResource((TextResource) EditStrings.noDurationText.getValue(), new Object[0], aUx2, 0);
                            aUx2.s(false);
                        } else {
                            aUx2.X(505765187);
                            aUx2.s(false);
                        }
                        String str3 = formatDuration;
                        ModifierChain c6 = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
                        // The action lambda is built on every pass and then replaced with null
                        // when showDurationAction is false, so labeledIcon gets null as its eighth
                        // argument in that case.
                        androidx.compose.runtime.internal.aux composableLambda = ByteUtils.composableLambda(642824029, new ComposeLambda3(2, (UpdateHandler) actionCallbacks), aUx2);
                        if (!editingInstance.showDurationAction) {
                            composableLambda = null;
                        }
                        boolean i10 = aUx2.i(actionCallbacks);
                        Object Nu16 = aUx2.N();
                        if (i10 || Nu16 == absent) {
                            Nu16 = new EventDispatcher(13, (UpdateHandler) actionCallbacks);
                            aUx2.h0(Nu16);
                        }
                        ComposeFunctions.labeledIcon(u, j2, stringResource5, c6, false, str3, (Supplier) Nu16, composableLambda, aUx2, 3072, 16);
                        // WeightedRowLayout takes actionCallbacks and the whole editingInstance,
                        // and it is drawn between the duration row and the convert row.
                        RespawnUiUtils.WeightedRowLayout(actionCallbacks, editingInstance, aUx2, 0);
                        // The icon lives in the static field ConvertShapeIcon.cached. A pass that
                        // finds the field null builds the icon and stores it, and later passes
                        // reuse that ImageVector for as long as the field stays non-null.
                        ImageVector imageVector = ConvertShapeIcon.cached;
                        // Build the convert-shape icon once and cache it
                        if (imageVector == null) {
                            // Geometry on a 24 by 24 grid: two rounded squares, one spanning x 13
                            // to 22 and y 2 to 12, the other x 2 to 11 and y 12 to 22. Two curved
                            // strokes follow, one from (22,15) to (15,22) ending in a short line
                            // to (16.05,20.25), the other from (2,9) to (9,2) ending at
                            // (7.95,3.75).
                            float f3 = 24;
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Linear.ConvertShape1", f3, f3, 24.0f, 24.0f, 0L, 0, false, 224);
                            long d = ComposeRenderer.colorOf(4280888626L);
                            SolidColor solidColor = new SolidColor(d);
                            EmptyList emptyList = EmptyCollections.emptyList;
                            PathBuilder m = DefinitionHelper.startPath(22.0f, 5.15f, 8.85f);
                            m.curveTo(22.0f, 11.1f, 21.1f, 12.0f, 18.85f, 12.0f);
                            m.horizontalLineTo(16.15f);
                            m.curveTo(13.9f, 12.0f, 13.0f, 11.1f, 13.0f, 8.85f);
                            m.verticalLineTo(5.15f);
                            m.curveTo(13.0f, 2.9f, 13.9f, 2.0f, 16.15f, 2.0f);
                            m.horizontalLineTo(18.85f);
                            m.curveTo(21.1f, 2.0f, 22.0f, 2.9f, 22.0f, 5.15f);
                            m.close();
                            // Every one of the four paths receives the same colour value and the
                            // same trailing arguments 1.5f, 1, 1 and 4.0f, so a style change has
                            // to be made in all four addPath calls.
                            ImageVectorBuilder.addPath(imageVectorBuilder, m.nodes, null, solidColor, 1.5f, 1, 1, 4.0f);
                            long d2 = ComposeRenderer.colorOf(4280888626L);
                            SolidColor solidColor2 = new SolidColor(d2);
                            PathBuilder m2 = DefinitionHelper.startPath(11.0f, 15.15f, 18.85f);
                            m2.curveTo(11.0f, 21.1f, 10.1f, 22.0f, 7.85f, 22.0f);
                            m2.horizontalLineTo(5.15f);
                            m2.curveTo(2.9f, 22.0f, 2.0f, 21.1f, 2.0f, 18.85f);
                            m2.verticalLineTo(15.15f);
                            m2.curveTo(2.0f, 12.9f, 2.9f, 12.0f, 5.15f, 12.0f);
                            m2.horizontalLineTo(7.85f);
                            m2.curveTo(10.1f, 12.0f, 11.0f, 12.9f, 11.0f, 15.15f);
                            m2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, m2.nodes, null, solidColor2, 1.5f, 1, 1, 4.0f);
                            long d3 = ComposeRenderer.colorOf(4280888626L);
                            SolidColor solidColor3 = new SolidColor(d3);
                            // The last two paths are built as raw node lists of MoveTo, CurveTo
                            // and LineTo instead of through PathBuilder; 32 is only the list's
                            // initial capacity.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveTo(22.0f, 15.0f));
                            arrayList.add(new CurveTo(22.0f, 18.87f, 18.87f, 22.0f, 15.0f, 22.0f));
                            arrayList.add(new LineTo(16.05f, 20.25f));
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, null, solidColor3, 1.5f, 1, 1, 4.0f);
                            long d4 = ComposeRenderer.colorOf(4280888626L);
                            SolidColor solidColor4 = new SolidColor(d4);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new MoveTo(2.0f, 9.0f));
                            arrayList2.add(new CurveTo(2.0f, 5.13f, 5.13f, 2.0f, 9.0f, 2.0f));
                            arrayList2.add(new LineTo(7.95f, 3.75f));
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, null, solidColor4, 1.5f, 1, 1, 4.0f);
                            imageVector = imageVectorBuilder.build();
                            // The icon is written to the cache before it is used, so a failure
                            // inside the builder leaves the field null and the next pass tries
                            // again.
                            ConvertShapeIcon.cached = imageVector;
                        }
                        long j3 = ColorTokens.warningColor;
                        String stringResource6 = ComposeResources.stringResource((TextResource) EditStrings.convertLabel.getValue(), new Object[0], aUx2, 0);
                        ModifierChain c7 = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
                        boolean i11 = aUx2.i(actionCallbacks);
                        Object Nu17 = aUx2.N();
                        if (i11 || Nu17 == absent) {
                            Nu17 = new EventDispatcher(14, (UpdateHandler) actionCallbacks);
                            aUx2.h0(Nu17);
                        }
                        // Convert row: labeledIcon with warningColor, null as the sixth argument
                        // and EventDispatcher(14).
                        ComposeFunctions.labeledIcon(imageVector, j3, stringResource6, c7, false, null, (Supplier) Nu17, null, aUx2, 3072, 176);
                        String stringResource7 = ComposeResources.stringResource((TextResource) EditStrings.toggleLabel.getValue(), new Object[0], aUx2, 0);
                        String stringResource8 = ComposeResources.stringResource((TextResource) EditStrings.toggleDisabledHint.getValue(), new Object[0], aUx2, 0);
                        // Example: with optionEnabled false the sixth argument is the disabled
                        // hint; with true it is null. The same flag goes in the fifth argument, so
                        // the row's enabled argument and the hint stay in step.
                        String str4 = !editingInstance.optionEnabled ? stringResource8 : null;
                        ModifierChain c8 = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
                        boolean i12 = aUx2.i(actionCallbacks);
                        Object Nu18 = aUx2.N();
                        if (i12 || Nu18 == absent) {
                            Nu18 = new EventDispatcher(15, (UpdateHandler) actionCallbacks);
                            aUx2.h0(Nu18);
                        }
                        // labeledText takes its icon and tint from editingInstance (optionIcon,
                        // optionTint) instead of fixed values, and EventDispatcher(15) as its
                        // handler.
                        ComposeFunctions.labeledText(editingInstance.optionIcon, editingInstance.optionTint, stringResource7, c8, editingInstance.optionEnabled, str4, (Supplier) Nu18, null, aUx2, 3072, 128);
                        // Here secondaryCallback formats editingInstance.updatedAt, while the
                        // HabitState body formats its updatedAt with primaryCallback. The text
                        // colour is the value read through l(NUL.a) at 80 percent alpha.
                        String stringResource9 = ComposeResources.stringResource((TextResource) HabitStrings.updatedAtText.getValue(), new Object[]{callback2.format(editingInstance.updatedAt)}, aUx2, 0);
                        ModifierChain n8 = androidx.compose.foundation.layout.AUx.n(UiUtils.applyDefaultPadding(companion), f);
                        TextAppearance labelMedium = ThemeAccess.typography(aUx2).labelMedium;
                        androidx.compose.material3.cOm6.b(stringResource9, n8, ComposeColor.withAlpha(0.8f, ((ComposeColor) aUx2.l(androidx.compose.material3.NUL.a)).value), 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, labelMedium, aUx2, 0, 0, 65016);
                        // The column ends with a Sizes.medium spacer and a fillWidth spacer; then
                        // s(true) closes the node sequence and s(false) the EditingInstance key
                        // X(555812089).
                        Placeholders.Spacer(androidx.compose.foundation.layout.nUl.d(companion, Sizes.medium), aUx2);
                        Placeholders.Spacer(CollectionUtils.fillWidth(companion), aUx2);
                        aUx2.s(true);
                        aUx2.s(false);
                    }
                    // Closes the outer X(555666204), whichever EditInstanceState branch ran.
                    aUx2.s(false);
                }
                return unit;
            default:
                HomeReceiver homeReceiver3 = (HomeReceiver) obj;
                androidx.compose.runtime.AUx aUx3 = (androidx.compose.runtime.AUx) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Skip the group when the state argument is unchanged and skipping is allowed
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (((intValue4 & 0x40) == 0 ? aUx3.g(obj2) : aUx3.i(obj2)) ? 32 : 16)
                        : intValue4) & 0x91) == 144 && aUx3.C()) {
                    aUx3.R();
                } else {
                    // HabitState subtypes are tested in the order error, loading, empty (ErrorText
                    // with emptyMessage), then HabitContentState; anything else reaches the throw.
                    HabitState habitState = (HabitState) obj2;
                    aUx3.X(81382857);
                    if (habitState instanceof HabitErrorState) {
                        aUx3.X(695355028);
                        ErrorScreenComposables.ExceptionMessage(((HabitErrorState) habitState).message, null, false, null, aUx3, 0, 14);
                        aUx3.s(false);
                    } else if (habitState instanceof HabitLoadingState) {
                        aUx3.X(695356305);
                        Placeholders.Placeholder(0, 7, null, aUx3, null, null);
                        aUx3.s(false);
                    } else if (habitState instanceof HabitEmptyState) {
                        aUx3.X(695357482);
                        ErrorScreenComposables.ErrorText(null, ComposeResources.stringResource((TextResource) ContentStrings.emptyMessage.getValue(), new Object[0], aUx3, 0), null, false, 0.0f, null, null, aUx3, 0, 125);
                        aUx3.s(false);
                    } else {
                        if (!(habitState instanceof HabitContentState)) {
                            throw DefinitionHelper.invalidState(695361914, aUx3, false);
                        }
                        aUx3.X(81608505);
                        HabitContentState habitContentState = (HabitContentState) habitState;
                        ModifierChain a = androidx.compose.animation.AuX.a(androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.nUl.c, androidx.compose.foundation.aUx.n(aUx3)), null, 3);
                        androidx.compose.foundation.layout.Con rememberInsets3 = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.e, TimestampCodec.centerAlignment, aUx3, 54);
                        int i13 = aUx3.P;
                        CompositionContext n5 = aUx3.n();
                        ModifierChain c9 = androidx.compose.ui.Aux.c(a, aUx3);
                        ComposeNodes.companion.getClass();
                        Supplier supplier3 = androidx.compose.ui.node.AUx.b;
                        aUx3.b0();
                        if (aUx3.O) {
                            aUx3.m(supplier3);
                        } else {
                            aUx3.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, aUx3, rememberInsets3);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, aUx3, n5);
                        TwoArgAction twoArgAction3 = androidx.compose.ui.node.AUx.g;
                        if (aUx3.O || !Objects2.equal(aUx3.N(), i13)) {
                            InstantColumnReader.updateNode(i13, aUx3, i13, twoArgAction3);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, aUx3, c9);
                        HabitDetails habitDetails = habitContentState.details;
                        SelectionCount selectionCount = habitDetails.selection;
                        ModifierChain n6 = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.c(companion, 1.0f), 20);
                        TextAppearance headlineMedium = ((TypeScale) aUx3.l(androidx.compose.material3.com7.a)).headlineMedium;
                        // The header DeltaText shows habitDetails.selection in DeltaFormat.All,
                        // with padding 20 and the headlineMedium style read through l(com7.a).
                        HabitVisuals.DeltaText(selectionCount, DeltaFormat.All, n6, headlineMedium, 1.2f, aUx3, 25008, 0);
                        // The pager's first argument comes from ListHelpers.lastIndex(entries),
                        // while the binding below is given habitContentState.selectedPage, so the
                        // starting page and the bound page come from different fields.
                        int O = ListHelpers.lastIndex(habitDetails.entries);
                        // DetailsPageCount(12, habitDetails) is rebuilt whenever i(habitDetails)
                        // is true, unlike the details body's supplier, which is stored only once.
                        boolean i15 = aUx3.i(habitDetails);
                        Object N2 = aUx3.N();
                        if (i15 || N2 == absent) {
                            N2 = new DetailsPageCount(12, habitDetails);
                            aUx3.h0(N2);
                        }
                        androidx.compose.foundation.pager.aux b2 = androidx.compose.foundation.pager.AuX.b(O, (Supplier) N2, aUx3, 0);
                        boolean i16 = aUx3.i(actionCallbacks);
                        Object Nu20 = aUx3.N();
                        if (i16 || Nu20 == absent) {
                            // ScreenEventHandler(6) is the callback handed to
                            // bindTwoWayPagerConnection, rebuilt only when i(actionCallbacks) is
                            // true or nothing is stored yet.
                            Nu20 = new ScreenEventHandler(6, actionCallbacks);
                            aUx3.h0(Nu20);
                        }
                        Callback callback10 = (Callback) Nu20;
                        PagerConnectionKt.bindTwoWayPagerConnection(b2, habitContentState.selectedPage, false, callback10, aUx3, 0, 4);
                        VerticalAlignment verticalAlignment = TimestampCodec.centerVerticalAlignment;
                        WindowSizeClass uiState = AnimationSpecs2.windowSizeClass(aUx3);
                        Set set = WindowWidthSizeClass.entries;
                        // When WindowWidthSizeClass.compare(widthClass, 0) is positive, a new
                        // ConfigFactory(0) is made on this pass; a result of 0 or less keeps the
                        // shared UuidCodec.fallback.
                        SpecType spec = (WindowWidthSizeClass.compare(uiState.widthClass, 0) > 0 ? 1 : 0) != 0 ? new ConfigFactory(0) : UuidCodec.fallback;
                        ModifierChain animatedModifier = androidx.compose.animation.AuX.a(androidx.compose.foundation.layout.nUl.c(companion, 1.0f), null, 3);
                        float f4 = Spacing.base;
                        // Example: if Spacing.base were 8, f10 would be 16 and Padding2 would get
                        // 16, 8, 16, 8; f10 is also the sixth argument of the pager call.
                        float f10 = 2 * f4;
                        // Each page is drawn by PagerContentLambda from habitDetails,
                        // actionCallbacks and the raw habitState.
                        androidx.compose.foundation.pager.Aux.a(b2, animatedModifier, new Padding2(f10, f4, f10, f4), spec, 0, f10, verticalAlignment, null, false, false, null, null, null, ByteUtils.composableLambda(-401841033, new PagerContentLambda(habitDetails, actionCallbacks, habitState, 4), aUx3), aUx3, 1769856, 3072, 8080);
                        // X(1825964292) is closed by the s(false) right after the chart pair is
                        // read, so the colour reads and the stored chart lists sit inside one
                        // pair.
                        aUx3.X(1825964292);
                        CompositionLocalKey colorSchemeKey = androidx.compose.material3.CON.a;
                        long j4 = ((ColorScheme) aUx3.l(colorSchemeKey)).primary;
                        long j5 = ((ColorScheme) aUx3.l(colorSchemeKey)).error;
                        long j6 = ((ColorScheme) aUx3.l(colorSchemeKey)).outline;
                        String stringResource10 = ComposeResources.stringResource((TextResource) ContentStrings.chartLabelPrimary.getValue(), new Object[0], aUx3, 0);
                        String stringResource11 = ComposeResources.stringResource((TextResource) ContentStrings.chartLabelSecondary.getValue(), new Object[0], aUx3, 0);
                        String stringResource12 = ComposeResources.stringResource((TextResource) ContentStrings.chartLabelTertiary.getValue(), new Object[0], aUx3, 0);
                        CompletionWeights completionWeights = habitDetails.weights;
                        // The chart lists are keyed only on g(completionWeights) and are rebuilt
                        // when it reports a change or nothing is stored yet. The colours and
                        // labels read above are captured at build time and kept until the next
                        // rebuild.
                        boolean i14 = aUx3.g(completionWeights);
                        Object Nu21 = aUx3.N();
                        if (i14 || Nu21 == absent) {
                            // A weight enters the chart only if it is above 0, in the fixed order
                            // primary, error, outline. Example: weights 0.5, 0 and 0.5 give two
                            // entries, primary then outline; all weights at 0 give two empty
                            // lists.
                            ListBuilder G = ListHelpers.newListBuilder();
                            float f5 = completionWeights.primaryWeight;
                            if (f5 > 0.0f) {
                                G.add(new Pair(new ChartSegment(f5, j4), new Label(stringResource10, j4)));
                            }
                            float f6 = completionWeights.errorWeight;
                            if (f6 > 0.0f) {
                                G.add(new Pair(new ChartSegment(f6, j5), new Label(stringResource11, j5)));
                            }
                            float f7 = completionWeights.outlineWeight;
                            if (f7 > 0.0f) {
                                G.add(new Pair(new ChartSegment(f7, j6), new Label(stringResource12, j6)));
                            }
                            ListBuilder m3 = ListHelpers.build(G);
                            // The pairs are split into two parallel lists, segments in arrayList3
                            // and labels in arrayList4, so index k of one matches index k of the
                            // other.
                            int capacity = CollectionUtils2.mapCapacity(m3, 10);
                            ArrayList arrayList3 = new ArrayList(capacity);
                            ArrayList arrayList4 = new ArrayList(capacity);
                            ListIterator it = m3.listIterator(0);
                            while (true) {
                                ListIterator cursor = it;
                                if (!cursor.hasNext()) {
                                    break;
                                }
                                Pair pair = (Pair) cursor.next();
                                arrayList3.add(pair.getFirst());
                                arrayList4.add(pair.getSecond());
                            }
                            Nu21 = new Pair(arrayList3, arrayList4);
                            aUx3.h0(Nu21);
                        }
                        Pair pair3 = (Pair) Nu21;
                        aUx3.s(false);
                        // list2 holds the segments and list3 the labels; ComposeSectionLambda
                        // receives them labels first, as (list3, list2).
                        List list2 = (List) pair3.getFirst();
                        List list3 = (List) pair3.getSecond();
                        float f8 = HabitDashboardScreenKt.ContentHeight;
                        // The chart and the stats section share this form of modifier
                        // (ContentHeight, then Spacing.base) and the cardShape read through
                        // l(shapesKey).
                        ModifierChain m4 = UiUtils.fillWidthWithVerticalPadding(companion, f8);
                        float f9 = Spacing.base;
                        ModifierChain n9 = androidx.compose.foundation.layout.AUx.n(m4, f9);
                        CompositionLocalKey shapesKey = androidx.compose.material3.COM3.a;
                        androidx.compose.material3.cOn.l(n9, ((ShapeSet) aUx3.l(shapesKey)).cardShape, null, null, null, ByteUtils.composableLambda(-279219639, new ComposeSectionLambda(list3, list2, habitDetails, 3), aUx3), aUx3, 196608, 28);
                        // Each count is passed to pluralStringResource both as the quantity and as
                        // the format argument; for example, firstCount 3 gives quantity 3 and
                        // argument 3. The first item uses primary and the second uses error.
                        List V = ListHelpers.listOf(new StatItem(ComposeResources.pluralStringResource((PluralResource) FormatStrings.countPlural.getValue(), habitDetails.firstCount, new Object[]{Integer.valueOf(habitDetails.firstCount)}, aUx3, 0), ComposeResources.stringResource((TextResource) ContentStrings.statLabelFirst.getValue(), new Object[0], aUx3, 0), HabitVisuals.firstStatIcon(), ((ColorScheme) aUx3.l(androidx.compose.material3.CON.a)).primary), new StatItem(ComposeResources.pluralStringResource((PluralResource) FormatStrings.countPlural.getValue(), habitDetails.secondCount, new Object[]{Integer.valueOf(habitDetails.secondCount)}, aUx3, 0), ComposeResources.stringResource((TextResource) ContentStrings.statLabelSecond.getValue(), new Object[0], aUx3, 0), StatIcons.secondStatIcon(), ((ColorScheme) aUx3.l(androidx.compose.material3.CON.a)).error));
                        HabitsUtils.StatRow(48, androidx.compose.foundation.layout.nUl.c(companion, 1.0f), aUx3, V);
                        // The stats card's content is HabitStatsLambda, which gets
                        // secondaryCallback and habitDetails.
                        androidx.compose.material3.cOn.l(androidx.compose.foundation.layout.AUx.n(UiUtils.fillWidthWithVerticalPadding(companion, f8), f9), ((ShapeSet) aUx3.l(shapesKey)).cardShape, null, null, null, ByteUtils.composableLambda(412377728, new HabitStatsLambda(callback2, 23, habitDetails), aUx3), aUx3, 196608, 28);
                        // Here primaryCallback formats habitDetails.updatedAt; the text is padded
                        // by 8 and uses labelMedium read through l(com7.a).
                        String stringResource13 = ComposeResources.stringResource((TextResource) HabitStrings.updatedAtText.getValue(), new Object[]{callback.format(habitDetails.updatedAt)}, aUx3, 0);
                        ModifierChain n7 = androidx.compose.foundation.layout.AUx.n(companion, 8);
                        TextAppearance labelMedium2 = ((TypeScale) aUx3.l(androidx.compose.material3.com7.a)).labelMedium;
                        androidx.compose.material3.cOm6.b(stringResource13, n7, 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, labelMedium2, aUx3, 48, 0, 65020);
                        Placeholders.Spacer(CollectionUtils.fillWidth(companion), aUx3);
                        // s(true) closes the node sequence, the next s(false) closes X(81608505),
                        // and the one after the if-chain closes the outer X(81382857).
                        aUx3.s(true);
                        aUx3.s(false);
                    }
                    aUx3.s(false);
                }
                return unit;
        }
    }
}
