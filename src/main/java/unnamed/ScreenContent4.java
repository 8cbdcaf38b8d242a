/*
 * Draws one of eight screen bodies from a UI state object. invoke switches on kind: kinds 2, 4, 5
 * and 6 go to private render methods, while 0, 1, 3 and the default case are inline. Each body
 * casts item to its state type, tests it with instanceof, and draws a spinner, an error or message
 * screen, or a content layout; a state it does not test throws from DefinitionHelper.unexpected.
 * Every body first completes the changed mask from the item, may skip through composer.R(), and
 * builds a dirty mask that decides when cached action objects wrapping onEvent are rebuilt.
 * resolver goes to list item builders, or is called directly to turn a selected date into a
 * subtitle.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;

import pro.respawn.app.domain.util.model.ApiError;
import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * Implements ComposableFunction4 through invoke(scope, item, composer, changed). Every branch
 * casts the four arguments the same way: scope to HomeReceiver, composer to
 * androidx.compose.runtime.AUx, and changed from a boxed Number to an int. item's type depends on
 * kind. The three fields are final, so one instance keeps rendering the same kind with the same
 * onEvent and resolver.
 */
public final class ScreenContent4 implements ComposableFunction4 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 name specific bodies. Any other value falls to
     * the default case, which expects a ChangelogState; this includes the 7 stored by the first
     * constructor.
     */
    public final int kind;
    /**
     * Wrapped by the branches in EventClickAction, InputCallback, EventDispatcher, StateAction,
     * ConfirmAction and several lambda classes. Some branches also cast it: to UpdateHandler in
     * kinds 2 and 3, IntentReceiver in kind 1, and StoreActionCallbacks in the default case. The
     * object passed in must implement whichever of those the chosen kind uses, or the cast throws
     * ClassCastException when that line runs.
     */
    public final ActionCallbacks onEvent;
    /**
     * Handed to the list item builders and section lambdas (LazyItemsBuilder, PagedListContent,
     * SubscriptionListContent, ItemsContent, ResolverContent, ScreenLambda4). renderEdit also
     * invokes it with the selected date and casts the result to String, so for kind 2 it must
     * return a String or null.
     */
    public final Callback resolver;
    /**
     * Only bit 8 is read: every body ORs flags & 8 into dirty. Example: flags = 8 and item bit 16
     * give dirty = 8 | 2 = 10. Then (10 & 0xe) ^ 6 = 12 > 4, so composer.g(state) is called in the
     * state test. With flags = 0 the same item gives dirty = 2, and (2 ^ 6) = 4 fails the test
     * without that call.
     */
    public final int flags;

    /**
     * Fixes kind at 7, which no case in invoke names, so instances built here run the default
     * ChangelogState body. onEvent arrives typed as StoreActionCallbacks, the type that body casts
     * it to for ErrorRetryContent, so that cast cannot fail for these instances.
     */
    public ScreenContent4(int flags, Callback resolver, StoreActionCallbacks onEvent) {
        kind = 7;
        this.resolver = resolver;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    /**
     * General form. kind is stored without a range check, so any value outside 0 to 6 reaches the
     * default body and must come with a ChangelogState item.
     */
    public ScreenContent4(int flags, ActionCallbacks onEvent, Callback resolver, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.resolver = resolver;
        this.flags = flags;
    }

    /** The same, with the resolver handed as a one-argument ComposableAction (the changelog's date formatter). */
    public ScreenContent4(int flags, ComposableAction resolver, StoreActionCallbacks onEvent) {
        // The ComposableAction is converted by asCallback before delegation, so the stored
        // resolver is a Callback whichever constructor built the instance.
        this(flags, asCallback(resolver), onEvent);
    }

    /** The same, with the resolver handed as a one-argument ComposableAction (the screens' date formatters). */
    public ScreenContent4(int flags, ActionCallbacks onEvent, ComposableAction resolver, int kind) {
        // Same conversion for the form that takes an explicit kind; kind, flags and onEvent pass
        // through unchanged.
        this(flags, onEvent, asCallback(resolver), kind);
    }

    /**
     * The resolver as a w10 (the Callback form LazyItemsBuilder hands the item rows as its (w10) provider), still a
     * ComposableAction (the form the rows call it by).
     */
    public static Callback asCallback(ComposableAction resolver) {
        // A resolver that already implements w10 is returned as it is, without a wrapper; any
        // other is wrapped in Resolver. Both results are returned as Callback, so w10 must be
        // assignable to Callback. A null resolver fails the instanceof test and is wrapped, so the
        // null shows up only when the wrapper is first called.
        return resolver instanceof w10 ? (w10) resolver : new Resolver(resolver);
    }

    /** A ComposableAction resolver under the w10 name: each name reaches its invoke. */
    private static final class Resolver implements w10, ComposableAction {
        /**
         * The wrapped action. Both interface methods of this class end in its invoke.
         */
        private final ComposableAction resolver;

        Resolver(ComposableAction resolver) {
            this.resolver = resolver;
        }

        @Override
        public Object u(Object value) {
            // Calls arriving under the w10 method u go straight to the wrapped action, so the
            // wrapper adds no behaviour of its own.
            return resolver.invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            // Routed through u rather than straight to the wrapped action. A call through either
            // interface therefore returns the same result for the same value.
            return u(value);
        }
    }

    /**
     * Body for kind 2, where item is an EditState. The locked, done, empty, limited, error and
     * loading states each draw a single prompt, message, error screen or spinner. EditContent
     * builds a centred box holding a column with a text field, action rows, a switch, a button,
     * titled sections, and several sections whose boolean comes from the state.
     */
    private final Object renderEdit(Object scopeArg, Object item, Object composerArg, Object changedArg) {
        HomeReceiver scope = (HomeReceiver) scopeArg;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 16 and 32 describe the item. When neither is set, bit 64 chooses whether
        // composer.g(item) or composer.i(item) is asked; a true answer sets 32 and a false one
        // sets 16. Example: changed = 0 and a false answer give 16; changed = 64 and a true answer
        // from i give 96.
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        // 0x91 is 145 (bits 128, 16 and 1) and 144 is bits 128 and 16. So the R path needs bits
        // 128 and 16 set and bit 1 clear, and C() is consulted only then. Example: changed = 128
        // with 16 added above gives 144 and may skip; 145 does not match, because bit 1 is set.
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            // changed >> 3 & 0xe moves the item bits down: 32 becomes 4 and 16 becomes 2; bit 8
            // comes from flags. Example: changed = 32 and flags = 0 give dirty = 4. Then (dirty &
            // 6) == 4 makes the later state tests true, while (4 ^ 6) = 2 keeps composer.g(state)
            // from being called.
            int dirty = this.flags & 8 | changed >> 3 & 0xe;
            // The cast comes before any drawing, so an item that is not an EditState throws
            // ClassCastException before the first X call.
            EditState state = (EditState) item;
            // Matched by the s(false) after the whole if-chain. Each branch below also calls X
            // with its own key and s(false) before leaving, so a new branch must keep that
            // pairing.
            composer.X(-1766991297);
            boolean locked = state instanceof EditLocked;
            // Each cached action below is compared against this marker by identity. When
            // composer.N() returns it, or the change check before it is true, a fresh object is
            // built and passed to composer.h0, and that object is used on this pass; otherwise the
            // object N() returned is used.
            EmptyMarker empty = ConstantsHolder.defaultValue;
            ActionCallbacks onEvent = this.onEvent;
            if (locked) {
                composer.X(-749753502);
                boolean eventChanged = composer.i(onEvent);
                Object cached = composer.N();
                // EventClickAction with tag 28 becomes PromptCard's supplier. It depends only on
                // onEvent, so composer.i(onEvent) is the whole change check.
                if (eventChanged || cached == empty) {
                    cached = new EventClickAction(28, onEvent);
                    composer.h0(cached);
                }
                PromptCard.Show(0, (Supplier) cached, null, composer);
                composer.s(false);
            } else if (state instanceof EditDone) {
                composer.X(-1767449757);
                // The message string is resolved from EditStrings.doneMessage through getValue and
                // the resources helper, with no format arguments.
                SpinnerComposables.Message(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.doneMessage.getValue(), new Object[0], composer, 0),
                        null, false, 120, null, composer, 27648, 37);
                composer.s(false);
            } else if (state instanceof EditEmpty) {
                composer.X(-749744648);
                // Both the illustration and the message come from lazily held resources, read
                // through getValue on this pass; the empty Object array means the string takes no
                // format arguments.
                ErrorScreenComposables.IllustratedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.emptyIllustration.getValue(), composer, 0), null, null,
                        pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.emptyMessage.getValue(), new Object[0], composer, 0),
                        0.0F, false, 0.0F, 0.0F, 0, null, null, null, null, composer, 0, 0, 8182);
                composer.s(false);
            } else if (state instanceof EditLimited) {
                composer.X(-749738677);
                boolean eventChanged = composer.i(onEvent);
                Object cached = composer.N();
                if (eventChanged || cached == empty) {
                    // Same caching pattern as the locked branch, but with tag 29 and
                    // AlternatePromptCard. Each branch keeps its own cached object, so switching
                    // between these states does not reuse the other branch's action.
                    cached = new EventClickAction(29, onEvent);
                    composer.h0(cached);
                }
                AlternatePromptCard.Show(0, (Supplier) cached, null, composer);
                composer.s(false);
            } else if (state instanceof EditError) {
                composer.X(-749736062);
                EditError errorState = (EditError) state;
                // The retry slot wraps SettingsContentLambda(19, onEvent). The error shown is the
                // state's own error field, read after the cast on the line above.
                androidx.compose.runtime.internal.aux retryContent = ComposeLambda3.composable(1100467325, new SettingsContentLambda(19, onEvent), composer);
                ErrorScreenComposables.ErrorScreen(errorState.error, null, false, retryContent, composer, 3072, 6);
                composer.s(false);
            } else if (state instanceof EditLoading) {
                composer.X(-749727934);
                SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                // Any EditState subtype not tested above reaches this throw, so adding a subtype
                // means adding a branch ahead of this check.
                if (!(state instanceof EditContent)) {
                    throw DefinitionHelper.unexpected(-749736380, composer, false);
                }
                composer.X(-749708889);
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // The box modifier starts from withInsetsPadding(modifier) and then takes fillMax;
                // the same fillMax value is reused for the column below.
                ModifierChain insetModifier = InsetModifiers.withInsetsPadding(modifier);
                FillElement fillMax = androidx.compose.foundation.layout.nUl.c;
                ModifierChain boxModifier = insetModifier.l(fillMax);
                LayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(AlignmentDefaults.boxCenter, false);
                // Node set-up sequence, repeated for every layout node in this class. It reads the
                // key from composer.P and the locals from composer.n(), materializes the modifier,
                // then calls b0. Next it calls m(factory) when composer.O is true or k0()
                // otherwise. Finally it applies the policy, the locals, the key hash and the
                // modifier in that order.
                int boxKey = composer.P;
                NodeHolder boxLocals = composer.n();
                ModifierChain boxMaterialized = androidx.compose.ui.Aux.c(boxModifier, composer);
                ComposeRenderer.companion.getClass();
                Supplier factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                // The factory is passed only on the O path; the k0 path takes no factory, so both
                // paths must stay between b0 and the four setter calls.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
                androidx.compose.runtime.auX.o(setPolicy, composer, boxPolicy);
                BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
                androidx.compose.runtime.auX.o(setLocals, composer, boxLocals);
                BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                // The key hash is set when composer.O is true or when the value from N() is not
                // equal to boxKey under Objects2.areEqual; on other passes the setter is not
                // called.
                if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
                    NodeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                androidx.compose.runtime.auX.o(setModifier, composer, boxMaterialized);
                // The column modifier combines fillMax with the value from aUx.n(composer), and
                // that result passes through AuX.a with null and 3.
                ModifierChain columnModifier = androidx.compose.animation.AuX.a(androidx.compose.foundation.aUx.o(fillMax,
                        androidx.compose.foundation.aUx.n(composer)), null, 3);
                HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                // The column centres its children horizontally; 48 is the mask passed along with
                // the policy.
                androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.create(androidx.compose.foundation.layout.aUx.c, centerHorizontally, composer,
                        48);
                int columnKey = composer.P;
                NodeHolder columnLocals = composer.n();
                ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(columnModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(setPolicy, composer, columnPolicy);
                androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
                if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                    NodeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
                ColumnReceiver column = ColumnReceiver.INSTANCE;
                // Shared spacing of 12, used for the top gap, the section title padding, the
                // switch row padding and the footer padding in this branch.
                float spacing = 12;
                SpinnerComposables.Gap(androidx.compose.foundation.layout.nUl.d(modifier, spacing), composer);
                EditContent content = (EditContent) state;
                boolean editing = content.editing;
                // The focus object depends on content.editing alone. When composer.h(editing) is
                // true or N() yields the marker, a new focus object is made if editing and null
                // otherwise. The null is passed to h0 too, so outside edit mode the text field
                // receives null as its focus argument. Example: editing turns false and h returns
                // true, so focusCached becomes null.
                boolean editingChanged = composer.h(editing);
                Object focusCached = composer.N();
                if (editingChanged || focusCached == empty) {
                    if (editing) {
                        focusCached = new androidx.compose.ui.focus.AuX();
                    } else {
                        focusCached = null;
                    }
                    composer.h0(focusCached);
                }
                androidx.compose.ui.focus.AuX focusRequester = (androidx.compose.ui.focus.AuX) focusCached;
                String fieldLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.fieldLabel.getValue(), new Object[0], composer, 0);
                FieldStyle fieldStyle = FieldStyles.singleLine;
                VectorIcon fieldIcon = LinearIconCache.fieldIcon();
                KeyboardConfig keyboard = new KeyboardConfig(2, null, 0, 7, null, 118);
                ModifierChain fieldBase = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                // The single horizontalPadding value is the one passed to the field, the section
                // title, the button and the footer modifiers below.
                float horizontalPadding = pro.respawn.app.feature.challenges.ui.screens.edit.EditScreenDimens.horizontalPadding;
                ModifierChain fieldModifier = androidx.compose.foundation.layout.AUx.p(fieldBase, horizontalPadding, 0.0F, 2);
                boolean textEventChanged = composer.i(onEvent);
                Object textCached = composer.N();
                if (textEventChanged || textCached == empty) {
                    // InputCallback with tag 17 becomes the field's text callback; like the other
                    // onEvent-only actions it is rebuilt when composer.i(onEvent) is true.
                    textCached = new InputCallback(17, onEvent);
                    composer.h0(textCached);
                }
                Callback onTextChanged = (Callback) textCached;
                // The field shows content.text, and its focus argument is null unless the state is
                // editing, as decided above.
                TextFields.OutlinedInput(content.text, onTextChanged, fieldLabel, fieldModifier, fieldIcon, null, null, fieldStyle, keyboard, null, true, focusRequester, composer, 100663296, 6, 608);
                androidx.compose.runtime.internal.aux editingSection = ComposeLambda3.composable(-2000132212, new EditSectionContent(state, onEvent, 6), composer);
                // Each aux.d call here takes the column receiver, a boolean from the state and a
                // composable lambda. This one gets content.editing, the same boolean later given
                // to editHint and editingExtras.
                androidx.compose.animation.aux.d(column, content.editing, null, null, null, null, editingSection, composer, 1572870, 30);
                Callback resolver;
                // The assignment inside the argument list runs before ResolverContent is
                // constructed. The same resolver therefore goes into the section lambda and is
                // kept in the local used for the subtitle below.
                androidx.compose.runtime.internal.aux resolvedSection = ComposeLambda3.composable(-1966466763, new ResolverContent(resolver = this.resolver, state, onEvent, 2), composer);
                androidx.compose.animation.aux.d(column, content.showResolved, null, null, null, null, resolvedSection, composer, 1572870, 30);
                ModifierChain primaryRowModifier = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                VectorIcon primaryIcon = RowIcons.primary();
                CompositionKey colorsKey = androidx.compose.material3.CON.a;
                // The colour is the secondary field of the ThemeColors object read through
                // composer.l(colorsKey); the same key supplies the accent colour for the second
                // row.
                long primaryColor = ((ThemeColors) composer.l(colorsKey)).secondary;
                String primaryTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.primaryTitle.getValue(), new Object[0], composer, 0);
                kotlinx.datetime.LocalDate selection = content.selection;
                String primarySubtitle;
                // resolver is called only when a selection exists, and its result is cast to
                // String, so a non-String result throws ClassCastException. A null selection or a
                // null result both leave primarySubtitle null, which the next test replaces with
                // the placeholder. Example: selection set and resolver returning text shows that
                // text; resolver returning null shows the placeholder.
                if (selection != null) {
                    primarySubtitle = (String) resolver.invoke(selection);
                } else {
                    primarySubtitle = null;
                }
                // Both outcomes call X with a distinct key and then s(false); only the placeholder
                // path reads a resource between them.
                if (primarySubtitle == null) {
                    composer.X(2059005626);
                    primarySubtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.primaryPlaceholder.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                } else {
                    composer.X(2059002340);
                    composer.s(false);
                }
                androidx.compose.runtime.internal.aux trailing = ComposeLambda3.composable(-1143696712, new TrailingContent(1, onEvent), composer);
                // The trailing lambda is created on every pass through this branch, but the row
                // receives it only while content.showTrailing is true; otherwise it receives null.
                androidx.compose.runtime.internal.aux shownTrailing = content.showTrailing ? trailing : null;
                boolean primaryEventChanged = composer.i(onEvent);
                Object primaryCached = composer.N();
                if (primaryEventChanged || primaryCached == empty) {
                    // onEvent is cast to UpdateHandler here. For kind 2 it must implement that
                    // interface, or this line throws once N() yields the marker or i(onEvent) is
                    // true.
                    primaryCached = new EventDispatcher(10, (UpdateHandler) onEvent);
                    composer.h0(primaryCached);
                }
                RowItems.ActionRow(primaryIcon, primaryColor, primaryTitle, primaryRowModifier, false, primarySubtitle, (Supplier) primaryCached, shownTrailing, composer, 0, 16);
                // IconCache.globalSearch is a static field shared by all instances. The first pass
                // that finds it null builds and stores the icon, and later passes and other
                // instances reuse that object.
                VectorIcon searchIcon = IconCache.globalSearch;
                // Builds the icon once and caches it
                if (searchIcon == null) {
                    float iconWidth;
                    float iconHeight = iconWidth = 24;
                    // Size and viewport are both 24 by 24. Every path below gets a SolidBrush from
                    // the same colour constant and the same stroke arguments (1.5F, 1, 1, 4.0F),
                    // so the paths differ only in geometry.
                    VectorIconBuilder builder = new VectorIconBuilder("Linear.GlobalSearch", iconWidth, iconHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidBrush circleBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    EmptyList emptyPath = VectorDefaults.emptyClip;
                    ArrayList circlePath = new ArrayList<>(32);
                    // Three curves go from (22,12) through (12,2) and (2,12) to (12,22), leaving
                    // the bottom-right quarter of the circle open where the lens is drawn.
                    circlePath.add(new PathMove(22.0F, 12.0F));
                    circlePath.add(new PathCurve(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F));
                    circlePath.add(new PathCurve(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                    circlePath.add(new PathCurve(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F));
                    VectorIconBuilder.addPath(builder, circlePath, null, circleBrush, 1.5F, 1, 1, 4.0F);
                    SolidBrush leftBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList leftArcPath = new ArrayList<>(32);
                    // The left arc runs from (8,3) to (9,3), curves down to (9,21) with control
                    // points at x = 7.05, and ends with a horizontal step back to x = 8.
                    leftArcPath.add(new PathMove(8.0F, 3.0F));
                    leftArcPath.add(new PathHorizontal(9.0F));
                    leftArcPath.add(new PathCurve(7.05F, 8.84F, 7.05F, 15.16F, 9.0F, 21.0F));
                    leftArcPath.add(new PathHorizontal(8.0F));
                    VectorIconBuilder.addPath(builder, leftArcPath, null, leftBrush, 1.5F, 1, 1, 4.0F);
                    SolidBrush rightBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList rightArcPath = new ArrayList<>(32);
                    rightArcPath.add(new PathMove(15.0F, 3.0F));
                    // The right arc reaches only from (15,3) to (16.46,12), the middle of the
                    // height, so it stops before the lens area.
                    rightArcPath.add(new PathCurve(15.97F, 5.92F, 16.46F, 8.96F, 16.46F, 12.0F));
                    VectorIconBuilder.addPath(builder, rightArcPath, null, rightBrush, 1.5F, 1, 1, 4.0F);
                    SolidBrush bottomBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList bottomArcPath = new ArrayList<>(32);
                    bottomArcPath.add(new PathMove(3.0F, 16.0F));
                    bottomArcPath.add(new PathVertical(15.0F));
                    // The bottom arc starts at (3,16), steps up to y = 15 and curves to
                    // (12,16.46), the centre line; like the right arc it stops short of the lens.
                    bottomArcPath.add(new PathCurve(5.92F, 15.97F, 8.96F, 16.46F, 12.0F, 16.46F));
                    VectorIconBuilder.addPath(builder, bottomArcPath, null, bottomBrush, 1.5F, 1, 1, 4.0F);
                    SolidBrush topBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList topArcPath = new ArrayList<>(32);
                    topArcPath.add(new PathMove(3.0F, 9.0F));
                    // The top arc is mirrored from the left one: it runs from (3,9) to (21,9) with
                    // control points at y = 7.05.
                    topArcPath.add(new PathCurve(8.84F, 7.05F, 15.16F, 7.05F, 21.0F, 9.0F));
                    VectorIconBuilder.addPath(builder, topArcPath, null, topBrush, 1.5F, 1, 1, 4.0F);
                    SolidBrush lensBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList lensPath = new ArrayList<>(32);
                    // The lens passes through (18.2,21.4), (21.4,18.2), (18.2,15) and (15,18.2)
                    // and is closed, giving a circle of radius 3.2 around (18.2,18.2).
                    lensPath.add(new PathMove(18.2F, 21.4F));
                    lensPath.add(new PathCurve(19.967F, 21.4F, 21.4F, 19.967F, 21.4F, 18.2F));
                    lensPath.add(new PathCurve(21.4F, 16.433F, 19.967F, 15.0F, 18.2F, 15.0F));
                    lensPath.add(new PathCurve(16.433F, 15.0F, 15.0F, 16.433F, 15.0F, 18.2F));
                    lensPath.add(new PathCurve(15.0F, 19.967F, 16.433F, 21.4F, 18.2F, 21.4F));
                    lensPath.add(PathClose.INSTANCE);
                    VectorIconBuilder.addPath(builder, lensPath, null, lensBrush, 1.5F, 1, 1, 4.0F);
                    SolidBrush handleBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                    ArrayList handlePath = new ArrayList<>(32);
                    // The handle is built by PathHelpers.moveThenLine from the points (22,22) and
                    // (21,21), a short diagonal just outside the lens.
                    PathHelpers.moveThenLine(22.0F, 22.0F, handlePath, 21.0F, 21.0F);
                    VectorIconBuilder.addPath(builder, handlePath, null, handleBrush, 1.5F, 1, 1, 4.0F);
                    searchIcon = builder.build();
                    IconCache.globalSearch = searchIcon;
                }
                long secondaryColor = ((ThemeColors) composer.l(colorsKey)).accent;
                String secondaryTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.secondaryTitle.getValue(), new Object[0], composer, 0);
                LinkedItem linked = content.linked;
                // The row is enabled unless a linked item exists and is active. Example: linked =
                // null gives true; linked.active = true gives false. The same test later supplies
                // the boolean for EditScreenSlots.linkedNote.
                boolean secondaryEnabled = !(linked != null && linked.active);
                ModifierChain secondaryRowModifier = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                String secondarySubtitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.secondarySubtitle.getValue(), new Object[0], composer, 0);
                boolean secondaryEventChanged = composer.i(onEvent);
                Object secondaryCached = composer.N();
                if (secondaryEventChanged || secondaryCached == empty) {
                    // Tag 11 on the same UpdateHandler cast as the first row; the two rows keep
                    // separate cached dispatchers.
                    secondaryCached = new EventDispatcher(11, (UpdateHandler) onEvent);
                    composer.h0(secondaryCached);
                }
                // Unlike the first row, this one is always given a trailing lambda
                // (ActionButtonsContent with tag 2), and the row's enabled argument comes from
                // secondaryEnabled.
                RowItems.ActionRow(searchIcon, secondaryColor, secondaryTitle, secondaryRowModifier, secondaryEnabled, secondarySubtitle, (Supplier) secondaryCached, ComposeLambda3.composable(-1811203397, new ActionButtonsContent(state, onEvent, 2), composer), composer, 12582912, 0);
                // The boolean is true only while both content.editing and content.showDetails are
                // true.
                androidx.compose.animation.aux.d(column, editing && content.showDetails, null, null, null, null,
                        ComposeLambda3.composable(935567124, new EditSectionContent(state, onEvent, 0), composer), composer, 1572870, 30);
                String sectionTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.sectionTitle.getValue(), new Object[0], composer, 0);
                float sectionPadding = pro.respawn.app.feature.challenges.ui.screens.edit.EditScreenDimens.horizontalPadding;
                androidx.compose.material3.cOm6.b(sectionTitle, androidx.compose.foundation.layout.AUx.o(modifier, horizontalPadding, spacing), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // A section wrapper padded like the text field holds EditSectionContent with tag
                // 1.
                androidx.compose.material3.cOM3.b(androidx.compose.foundation.layout.AUx.p(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                        horizontalPadding, 0.0F, 2), 0.0F, ComposeLambda3.composable(777140527, new EditSectionContent(state, onEvent, 1), composer), composer, 384);
                // The boolean here is the inverse of content.collapsed, so this section's flag
                // flips opposite to the collapsed flag.
                androidx.compose.animation.aux.d(column, !content.collapsed, null, null, null, null,
                        ComposeLambda3.composable(-457366285, new EditSectionContent(state, onEvent, 2), composer), composer, 1572870, 30);
                androidx.compose.runtime.internal.aux switchLabel = EditScreenSlots.switchLabel;
                ModifierChain switchModifier = androidx.compose.foundation.layout.AUx.n(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier), spacing);
                boolean toggleEventChanged = composer.i(onEvent);
                Object toggleCached = composer.N();
                if (toggleEventChanged || toggleCached == empty) {
                    toggleCached = new InputCallback(12, onEvent);
                    composer.h0(toggleCached);
                }
                Callback onToggle = (Callback) toggleCached;
                androidx.compose.runtime.internal.aux switchContent = ComposeLambda3.composable(-2058238896, new ActionButtonsContent(state, onEvent, 0), composer);
                // The switch value is content.enabled, and changes go through InputCallback with
                // tag 12, built by the same onEvent-only caching pattern.
                pro.respawn.app.common.ui.widgets.SwitchRows.LabeledSwitch(switchLabel, switchModifier, content.enabled, onToggle, 0, switchContent, composer, 196614, 16);
                androidx.compose.runtime.internal.aux editHint = EditScreenSlots.editHint;
                // editHint and editingExtras both get content.editing, the same boolean as the
                // editing section higher up, so all three move together.
                androidx.compose.animation.aux.d(column, content.editing, null, null, null, null, editHint, composer, 1572870, 30);
                androidx.compose.runtime.internal.aux editingExtras = ComposeLambda3.composable(1051734193, new EditSectionContent(onEvent, state, 3), composer);
                androidx.compose.animation.aux.d(column, content.editing, null, null, null, null, editingExtras, composer, 1572870, 30);
                androidx.compose.animation.aux.d(column, linked != null && linked.active, null, null, null, null, EditScreenSlots.linkedNote, composer, 1572870, 30);
                androidx.compose.runtime.internal.aux extraNote = EditScreenSlots.extraNote;
                androidx.compose.animation.aux.d(column, content.showExtra, null, null, null, null, extraNote, composer, 1572870, 30);
                ModifierChain buttonBase = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                float buttonPadding = pro.respawn.app.feature.challenges.ui.screens.edit.EditScreenDimens.horizontalPadding;
                ModifierChain buttonModifier = androidx.compose.foundation.layout.AUx.p(buttonBase, horizontalPadding, 0.0F, 2);
                // StateAction captures the state as well as onEvent, so its check adds the
                // dirty-mask state test. Because the two parts are joined with the
                // non-short-circuit |, composer.i(onEvent) is called on every pass that reaches
                // this line, whatever the state test yields.
                boolean buttonChanged = composer.i(onEvent) | ((dirty & 0xe ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4);
                Object buttonCached = composer.N();
                if (buttonChanged || buttonCached == empty) {
                    buttonCached = new StateAction(onEvent, 9, state);
                    composer.h0(buttonCached);
                }
                // The button label is the static EditScreenSlots.buttonLabel lambda, not a string
                // from the state.
                Buttons.PlainButton((Supplier) buttonCached, buttonModifier, 0.0F, EditScreenSlots.buttonLabel, 0L, 0L, composer, 3072, 52);
                String footerTitle = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) EditStrings.footerTitle.getValue(), new Object[0], composer, 0);
                float footerPadding = pro.respawn.app.feature.challenges.ui.screens.edit.EditScreenDimens.horizontalPadding;
                // The footer title is padded with horizontalPadding on both sides and spacing at
                // the bottom before the default padding is applied.
                androidx.compose.material3.cOm6.b(footerTitle,
                        pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(androidx.compose.foundation.layout.AUx.r(modifier, horizontalPadding, 0.0F, horizontalPadding,
                        spacing, 2)), 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 130556);
                androidx.compose.runtime.internal.aux footerSection = ComposeLambda3.composable(1167901262, new EditSectionContent(onEvent, state, 5), composer);
                androidx.compose.animation.aux.d(column, content.showFooter, null, null, null, null, footerSection, composer, 1572870, 30);
                // A final gap whose height comes from InsetModifiers.navigationBarHeight closes
                // the column content.
                SpinnerComposables.Gap(InsetModifiers.navigationBarHeight(modifier), composer);
                // The two s(true) calls match by count the two b0 node starts in this branch (box,
                // then column), and the s(false) closes X(-749708889). Adding or removing a node
                // here means adjusting these counts.
                composer.s(true);
                composer.s(true);
                composer.s(false);
            }
            composer.s(false);
        }
        // UnitValue.INSTANCE is returned on every path, including the R path and all state
        // branches.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 4, where item is a JournalHistoryState. Error and loading states draw the
     * shared screens, and EmptyEntries hands onEvent to HistoryComponents.EmptyHistory.
     * PagedEntries builds a box with a lazy list over paged data plus a bottom-aligned column with
     * a close button and a footer section. DisplayingFreeEntries builds a plain lazy list.
     */
    private final Object renderHistory(Object scopeArg, Object item, Object composerArg, Object changedArg) {
        HomeReceiver scope = (HomeReceiver) scopeArg;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            // Same dirty formula as renderEdit, with the operands of | in the other order, which
            // does not change the result.
            int dirty = changed >> 3 & 0xe | this.flags & 8;
            JournalHistoryState state = (JournalHistoryState) item;
            composer.X(1877744756);
            // The tests run in order and the first match wins; a state implementing two of these
            // types would take the earlier branch.
            if (state instanceof ErrorState) {
                composer.X(-355072440);
                ErrorScreenComposables.ErrorScreen(((ErrorState) state).error, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (state instanceof LoadingState) {
                composer.X(-355071163);
                SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                boolean isEmpty = state instanceof EmptyEntries;
                ActionCallbacks onEvent = this.onEvent;
                if (isEmpty) {
                    composer.X(-355070044);
                    pro.respawn.app.feature.journaling.ui.screens.history.HistoryComponents.EmptyHistory(onEvent, null, composer, 0);
                    composer.s(false);
                } else {
                    boolean isPaged = state instanceof PagedEntries;
                    EmptyMarker empty = ConstantsHolder.defaultValue;
                    // resolver and the marker are read before branching, so both list branches use
                    // the same values for their cached builders.
                    Callback resolver = this.resolver;
                    if (isPaged) {
                        composer.X(-355065736);
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        ModifierChain insetModifier = InsetModifiers.withInsetsPadding(modifier);
                        LayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(AlignmentDefaults.topStart, false);
                        int boxKey = composer.P;
                        NodeHolder boxLocals = composer.n();
                        ModifierChain boxMaterialized = androidx.compose.ui.Aux.c(insetModifier, composer);
                        ComposeRenderer.companion.getClass();
                        Supplier factory = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
                        androidx.compose.runtime.auX.o(setPolicy, composer, boxPolicy);
                        BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
                        androidx.compose.runtime.auX.o(setLocals, composer, boxLocals);
                        BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                        if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
                            NodeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                        }
                        BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                        androidx.compose.runtime.auX.o(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.con box = androidx.compose.foundation.layout.con.a;
                        PagedEntries paged = (PagedEntries) state;
                        // pagingItems is derived from paged.pages and is part of the rebuild check
                        // below, so PagedListContent is rebuilt when composer.i(pagingItems) is
                        // true.
                        PagedItems pagingItems = androidx.paging.compose.Aux.a(paged.pages, composer);
                        FillElement fillMax = androidx.compose.foundation.layout.nUl.c;
                        WeakHashMap viewHolders = PaddingCache.cache;
                        PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                        // List padding is the system-bar inset padding (LimitedInsets with 32)
                        // added by addPaddingValues to HistoryComponents.listPadding.
                        Padding2 listPadding = pro.respawn.app.common.ui.util.UiUtils.addPaddingValues(ComposeLambda3.asPadding(new LimitedInsets(insets.systemBars, 32), composer),
                                pro.respawn.app.feature.journaling.ui.screens.history.HistoryComponents.listPadding, composer);
                        SpacedArrangement arrangement = androidx.compose.foundation.layout.aUx.g(12);
                        // composer.i(pagingItems), composer.i(onEvent) and composer.g(resolver)
                        // are joined with | and run on every pass that reaches this line.
                        // composer.g(state) runs only when (dirty & 0xe ^ 6) > 4. A true result
                        // from any of them, or the marker from N(), builds a PagedListContent that
                        // captures all four.
                        boolean itemsChanged = ((dirty & 0xe ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4) | composer.i(pagingItems) | composer.i(onEvent) | composer.g(resolver);
                        Object itemsCached = composer.N();
                        if (itemsChanged || itemsCached == empty) {
                            itemsCached = new PagedListContent(state, pagingItems, onEvent, resolver);
                            composer.h0(itemsCached);
                        }
                        androidx.compose.foundation.lazy.aux.a(fillMax, null, listPadding, false, arrangement, null, null, false, (Callback) itemsCached, composer,
                                24582, 234);
                        // The column sits at the bottom of the box via box.a with
                        // AlignmentDefaults.bottomAlign, and its children align to
                        // AlignmentDefaults.columnEnd.
                        ModifierChain columnModifier = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(box.a(modifier, AlignmentDefaults.bottomAlign));
                        androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.create(androidx.compose.foundation.layout.aUx.c,
                                AlignmentDefaults.columnEnd, composer, 0);
                        int columnKey = composer.P;
                        NodeHolder columnLocals = composer.n();
                        ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(columnModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.auX.o(setPolicy, composer, columnPolicy);
                        androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
                        if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                            NodeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
                        ColumnReceiver column = ColumnReceiver.INSTANCE;
                        // The close button is aligned to AlignmentDefaults.topEnd inside the
                        // column and padded by 20.
                        ModifierChain buttonModifier = androidx.compose.foundation.layout.AUx.n(column.align(modifier, AlignmentDefaults.topEnd), 20);
                        VectorIcon closeIcon = JournalIcons.close();
                        boolean eventChanged = composer.i(onEvent);
                        Object clickCached = composer.N();
                        if (eventChanged || clickCached == empty) {
                            // EventClickAction with tag 28, the same tag the locked edit prompt
                            // uses, rebuilt on the onEvent check alone.
                            clickCached = new EventClickAction(28, onEvent);
                            composer.h0(clickCached);
                        }
                        pro.respawn.app.common.ui.widgets.buttons.ButtonWidgets.IconActionButton(closeIcon, (Supplier) clickCached, buttonModifier, 0.0F, 0L, 0L, null, composer, 0,
                                120);
                        androidx.compose.runtime.internal.aux footerContent = ComposeLambda3.composable(-33352820, new JournalEntryLambda(state, onEvent), composer);
                        // The footer lambda JournalEntryLambda captures the state and onEvent, and
                        // paged.showFooter is its boolean.
                        androidx.compose.animation.aux.d(column, paged.showFooter, null, null, null, null, footerContent, composer, 1572870, 30);
                        // Two s(true) calls for the box and column nodes, then s(false) for
                        // X(-355065736).
                        composer.s(true);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        // Unlike the paged branch, this one has no box, close button or footer.
                        // Its padding adds a uniform Dimens.contentPadding on all four sides to
                        // the inset padding.
                        if (!(state instanceof DisplayingFreeEntries)) {
                            throw DefinitionHelper.unexpected(-355069585, composer, false);
                        }
                        composer.X(-354975320);
                        FillElement fillMax = androidx.compose.foundation.layout.nUl.c;
                        WeakHashMap viewHolders = PaddingCache.cache;
                        PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                        InsetsPadding insetsPadding = ComposeLambda3.asPadding(new LimitedInsets(insets.systemBars, 32), composer);
                        float contentPadding = Dimens.contentPadding;
                        Padding2 listPadding = pro.respawn.app.common.ui.util.UiUtils.addPaddingValues(insetsPadding, new Padding2(contentPadding, contentPadding, contentPadding, contentPadding), composer);
                        SpacedArrangement arrangement = androidx.compose.foundation.layout.aUx.g(12);
                        boolean stateChanged = (dirty & 0xe ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4;
                        // Same rebuild inputs as the paged branch minus pagingItems: onEvent, the
                        // state test and resolver, all joined with |.
                        boolean itemsChanged = composer.i(onEvent) | stateChanged | composer.g(resolver);
                        Object itemsCached = composer.N();
                        if (itemsChanged || itemsCached == empty) {
                            // LazyItemsBuilder with tag 11 receives the whole state, onEvent and
                            // resolver as the list's item callback.
                            itemsCached = new LazyItemsBuilder(state, onEvent, resolver, 11);
                            composer.h0(itemsCached);
                        }
                        androidx.compose.foundation.lazy.aux.a(fillMax, null, listPadding, false, arrangement, null, null, false, (Callback) itemsCached, composer,
                                24582, 234);
                        composer.s(false);
                    }
                }
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 5, where item is a RecentNotificationsState. Idle2 shows an info message
     * titled from OverviewStrings.emptyTitle, UiState.Error shows its exception, and LoadingState
     * shows a spinner. DisplayingNotifications draws a full-size lazy list with centred items and
     * system-bar inset padding.
     */
    private final Object renderOverview(Object scopeArg, Object item, Object composerArg, Object changedArg) {
        HomeReceiver scope = (HomeReceiver) scopeArg;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int dirty = changed >> 3 & 0xe | this.flags & 8;
            RecentNotificationsState state = (RecentNotificationsState) item;
            composer.X(1838049421);
            if (state instanceof Idle2) {
                composer.X(1444765198);
                ErrorScreenComposables.InfoMessage(null, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) OverviewStrings.emptyTitle.getValue(), new Object[0], composer, 0),
                        null, false, 0.0F, null, null, composer, 0, 125);
                composer.s(false);
            } else if (state instanceof UiState.Error) {
                composer.X(1444767840);
                ErrorScreenComposables.ErrorScreen(((UiState.Error) state).exception, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (state instanceof LoadingState) {
                composer.X(1444769117);
                SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                if (!(state instanceof DisplayingNotifications)) {
                    throw DefinitionHelper.unexpected(1444765238, composer, false);
                }
                composer.X(1838252005);
                FillElement fillMax = androidx.compose.foundation.layout.nUl.c;
                VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
                HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                WeakHashMap viewHolders = PaddingCache.cache;
                PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                InsetsPadding insetsPadding = ComposeLambda3.asPadding(new LimitedInsets(insets.systemBars, 32), composer);
                boolean stateChanged = (dirty & 0xe ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4;
                ActionCallbacks onEvent = this.onEvent;
                // eventChanged already contains the state test, and itemsChanged adds the resolver
                // check; the names aside, the three results feed one rebuild decision for
                // LazyItemsBuilder.
                boolean eventChanged = stateChanged | composer.i(onEvent);
                Callback resolver = this.resolver;
                boolean itemsChanged = eventChanged | composer.g(resolver);
                Object itemsCached = composer.N();
                // The marker is compared directly through ConstantsHolder.defaultValue here rather
                // than through a local, with the same meaning as elsewhere.
                if (itemsChanged || itemsCached == ConstantsHolder.defaultValue) {
                    itemsCached = new LazyItemsBuilder(state, onEvent, resolver, 12);
                    composer.h0(itemsCached);
                }
                // The list gets fillMax, centred items and the inset padding directly, with no
                // extra content padding added.
                androidx.compose.foundation.lazy.aux.a(fillMax, null, insetsPadding, false, arrangement, centerHorizontally, null, false, (Callback) itemsCached, composer, 221190,
                        202);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 6, where item is a SubscriptionState. SubscriptionLoading shows a spinner and
     * SubscriptionError an error screen with a retry lambda. SubscriptionContent fills a box with
     * a lazy list that receives a pager state, a close icon button at the top start and a footer
     * at the bottom.
     */
    private final Object renderSubscription(Object scopeArg, Object item, Object composerArg, Object changedArg) {
        HomeReceiver scope = (HomeReceiver) scopeArg;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            int dirty = changed >> 3 & 0xe | this.flags & 8;
            SubscriptionState state = (SubscriptionState) item;
            composer.X(253868703);
            if (state instanceof SubscriptionLoading) {
                composer.X(-961645783);
                SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                boolean isError = state instanceof SubscriptionError;
                ActionCallbacks onEvent = this.onEvent;
                if (isError) {
                    composer.X(-961644415);
                    SubscriptionError errorState = (SubscriptionError) state;
                    // RetryContent with tag 11 wraps onEvent for the error screen's retry slot.
                    androidx.compose.runtime.internal.aux retryContent = ComposeLambda3.composable(-1376527384, new RetryContent(11, onEvent), composer);
                    ErrorScreenComposables.ErrorScreen(errorState.error, null, false, retryContent, composer, 3072, 6);
                    composer.s(false);
                } else {
                    if (!(state instanceof SubscriptionContent)) {
                        throw DefinitionHelper.unexpected(-961642012, composer, false);
                    }
                    composer.X(-961630741);
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    FillElement fillMax = androidx.compose.foundation.layout.nUl.c;
                    LayoutPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(AlignmentDefaults.boxCenter, false);
                    int boxKey = composer.P;
                    NodeHolder boxLocals = composer.n();
                    // The box modifier is fillMax alone; unlike the edit branch, no insets padding
                    // is applied to the box itself.
                    ModifierChain boxMaterialized = androidx.compose.ui.Aux.c(fillMax, composer);
                    ComposeRenderer.companion.getClass();
                    Supplier factory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, boxLocals);
                    BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.areEqual(composer.N(), boxKey)) {
                        NodeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, boxMaterialized);
                    androidx.compose.foundation.layout.con box = androidx.compose.foundation.layout.con.a;
                    SubscriptionContent content = (SubscriptionContent) state;
                    // Starts near the middle of a practically endless pager, aligned to the first page
                    int initialPage = 1073741823 - 1073741823 % content.pages.size();
                    Object pageCountCached = composer.N();
                    EmptyMarker empty = ConstantsHolder.defaultValue;
                    // The page-count supplier is IndexedSupplier.pageCount, passed to h0 when N()
                    // yields the marker. No change check is made, so on other passes the object
                    // N() returns is used.
                    if (pageCountCached == empty) {
                        pageCountCached = IndexedSupplier.pageCount;
                        composer.h0(pageCountCached);
                    }
                    androidx.compose.foundation.pager.aux pagerState = androidx.compose.foundation.pager.AuX.b(initialPage, (Supplier) pageCountCached,
                            composer, 384);
                    VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
                    HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                    WeakHashMap viewHolders = PaddingCache.cache;
                    PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                    // List padding is the system-bar inset padding added to the promo screen's
                    // contentPadding.
                    Padding2 listPadding = pro.respawn.app.common.ui.util.UiUtils.addPaddingValues(ComposeLambda3.asPadding(new LimitedInsets(insets.systemBars, 32), composer),
                            pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoScreenKt.contentPadding, composer);
                    // The pager state is part of the rebuild check, next to the state test and
                    // onEvent, because SubscriptionListContent captures it; resolver is added on
                    // the next line.
                    boolean pagerChanged = ((dirty & 0xe ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4) | composer.g(pagerState) | composer.i(onEvent);
                    Callback resolver = this.resolver;
                    boolean itemsChanged = pagerChanged | composer.g(resolver);
                    Object itemsCached = composer.N();
                    if (itemsChanged || itemsCached == empty) {
                        itemsCached = new pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionListContent(state, onEvent, resolver, pagerState);
                        composer.h0(itemsCached);
                    }
                    androidx.compose.foundation.lazy.aux.a(null, null, listPadding, false, arrangement, centerHorizontally, null, false, (Callback) itemsCached, composer,
                            221184, 203);
                    long iconColor = ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value;
                    VectorIcon closeIcon = SubscriptionIcons.close();
                    // The close button is aligned to AlignmentDefaults.topStart within the box and
                    // padded by 12.
                    ModifierChain closeModifier = androidx.compose.foundation.layout.AUx.n(box.a(modifier, AlignmentDefaults.topStart), 12);
                    boolean eventChanged = composer.i(onEvent);
                    Object closeCached = composer.N();
                    if (eventChanged || closeCached == empty) {
                        // EventClickAction with tag 10 on the onEvent-only rebuild check.
                        closeCached = new EventClickAction(10, onEvent);
                        composer.h0(closeCached);
                    }
                    IconWidgets.VectorIconButton(closeIcon, (Supplier) closeCached, closeModifier, iconColor, 0.0F, 0.0F, 0.0F, false, 0.0F, null, composer, 0, 1008);
                    ModifierChain footerModifier = androidx.compose.foundation.layout.AUx.n(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(box.a(modifier,
                            AlignmentDefaults.bottomAlign)), pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoScreenKt.horizontalPadding);
                    // The footer receives onEvent and content.details directly rather than a
                    // cached wrapper, and is aligned to the bottom of the box.
                    SubscriptionWidgets.Footer(onEvent, content.details, footerModifier, composer, 0);
                    // One s(true) for the single box node, then s(false) for X(-961630741).
                    composer.s(true);
                    composer.s(false);
                }
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 2, 4, 5 and 6 forward the four arguments unchanged to private
     * methods. Case 0, case 1, case 3 and the default case are handled inline with locals copied
     * from the fields. Every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object item, Object composerArg, Object changedArg) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ConstantsHolder.defaultValue;
        Callback resolver = this.resolver;
        ActionCallbacks onEvent = this.onEvent;
        int flags = this.flags;
        switch (this.kind) {
            // Kind 0, where item is a PostponeState. ListEmpty shows an info message with a title,
            // a subtitle and an action lambda, and ListNotice a message with its own action
            // lambda. ErrorState and LoadingState use the shared screens. PostponeContentState
            // draws a full-size lazy list with centred items and a list state object as the second
            // argument.
            case 0:
                {
                    HomeReceiver scope = (HomeReceiver) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int dirty = changed >> 3 & 0xe | 8 & flags;
                        PostponeState state = (PostponeState) item;
                        composer.X(-1419707996);
                        if (state instanceof ListEmpty) {
                            composer.X(-877082830);
                            // The action slot wraps SettingsContentLambda(5, onEvent); the notice
                            // branch below uses tag 6 for its own slot.
                            ErrorScreenComposables.InfoMessage(null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ChallengeStrings.infoTitle.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ChallengeStrings.infoSubtitle.getValue(), new Object[0],
                                    composer, 0), false, 0.0F, null, ComposeLambda3.composable(1072389292, new SettingsContentLambda(5, onEvent), composer), composer, 1572864, 57);
                            composer.s(false);
                        } else if (state instanceof ErrorState) {
                            composer.X(-877069617);
                            ErrorScreenComposables.ErrorScreen(((ErrorState) state).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (state instanceof LoadingState) {
                            composer.X(-877068340);
                            SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (state instanceof ListNotice) {
                            composer.X(-1419265038);
                            SpinnerComposables.Message(null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ChallengeStrings.noticeTitle.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ChallengeStrings.noticeSubtitle.getValue(), new Object[0],
                                    composer, 0), false, 140, ComposeLambda3.composable(465720001, new SettingsContentLambda(6, onEvent), composer), composer, 221184, 9);
                            composer.s(false);
                        } else {
                            // States not tested above throw here, so the five branches cover every
                            // PostponeState this body accepts.
                            if (!(state instanceof PostponeContentState)) {
                                throw DefinitionHelper.unexpected(-877081025, composer, false);
                            }
                            composer.X(-1418744300);
                            androidx.compose.foundation.lazy.auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);
                            FillElement fillMax = androidx.compose.foundation.layout.nUl.c;
                            HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                            WeakHashMap viewHolders = PaddingCache.cache;
                            PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                            // The extra padding comes from AUx.e with three zeros and
                            // Dimens.bottomPadding; it is added to the system-bar insets.
                            Padding2 listPadding = pro.respawn.app.common.ui.util.UiUtils.addPaddingValues(ComposeLambda3.asPadding(new LimitedInsets(insets.systemBars, 32), composer),
                                    androidx.compose.foundation.layout.AUx.e(0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7), composer);
                            // 0xe & dirty ^ 6 parses as (0xe & dirty) ^ 6 because & binds tighter
                            // than ^ in Java; it is the same test that other branches write as
                            // dirty & 0xe ^ 6.
                            boolean stateChanged = (0xe & dirty ^ 6) > 4 && composer.g(state) || (dirty & 6) == 4;
                            boolean itemsChanged = composer.i(onEvent) | stateChanged | composer.g(resolver);
                            Object itemsCached = composer.N();
                            if (itemsChanged || itemsCached == empty) {
                                // LazyItemsBuilder with tag 0 captures the state, onEvent and
                                // resolver as the list's item callback.
                                itemsCached = new LazyItemsBuilder(state, onEvent, resolver, 0);
                                composer.h0(itemsCached);
                            }
                            androidx.compose.foundation.lazy.aux.a(fillMax, listState, listPadding, false, null, centerHorizontally, null, false, (Callback) itemsCached,
                                    composer, 196614, 216);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            // Kind 1, where item is a ConfigureSyncState. SyncFailure shows getError() with a
            // retry lambda, and ConfigDefaults shows a spinner. Ignored shows an illustrated
            // message with padding, title, subtitle and an action lambda. SyncState and
            // SyncStatusState each build a centred column of their own content.
            case 1:
                {
                    HomeReceiver scope = (HomeReceiver) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int dirty = changed >> 3 & 0xe | 8 & flags;
                        ConfigureSyncState detailState = (ConfigureSyncState) item;
                        composer.X(-972880623);
                        if (detailState instanceof SyncFailure) {
                            composer.X(-31388904);
                            SyncFailure detailError = (SyncFailure) detailState;
                            // SettingsContentLambda with tag 13 wraps onEvent for the error
                            // screen's fourth argument; 3072 in the following mask goes with that
                            // slot being filled.
                            androidx.compose.runtime.internal.aux errorContent = ComposeLambda3.composable(643155586, new SettingsContentLambda(13, onEvent), composer);
                            ErrorScreenComposables.ErrorScreen(detailError.getError(), null, false, errorContent, composer, 3072, 6);
                            composer.s(false);
                        } else if (detailState instanceof ConfigDefaults) {
                            composer.X(-31380776);
                            SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (detailState instanceof Ignored) {
                            composer.X(-31378641);
                            // The empty illustration, title and subtitle come from separate lazily
                            // held resources; the action lambda uses tag 14.
                            ErrorScreenComposables.IllustratedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.detailEmptyIllustration.getValue(), composer, 0),
                                    pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitStrings.emptyTitle.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitStrings.emptySubtitle.getValue(), new Object[0],
                                    composer, 0), 0.0F, false, 0.0F, 0.0F, 0, null, null, null,
                                    ComposeLambda3.composable(-224687921, new SettingsContentLambda(14, onEvent), composer), composer, 0, 384, 4080);
                            composer.s(false);
                        } else {
                            // The sync-off (SyncState) and sync-on (SyncStatusState) states both build a
                            // vertically scrolling centred column. Any other state throws.
                            boolean isContent = detailState instanceof SyncState;
                            HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                            if (isContent) {
                                composer.X(-31359022);
                                ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.nUl.c,
                                        androidx.compose.foundation.aUx.n(composer));
                                androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.create(androidx.compose.foundation.layout.aUx.c,
                                        centerHorizontally, composer, 54);
                                int columnKey = composer.P;
                                NodeHolder columnLocals = composer.n();
                                ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(scrollModifier, composer);
                                ComposeRenderer.companion.getClass();
                                Supplier factory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, columnLocals);
                                BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                                    NodeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                                }
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, columnMaterialized);
                                ErrorScreenComposables.IllustratedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.headerIllustration.getValue(), composer, 0), null,
                                        null, null, 0.0F, false, 0.0F, 0.0F, 0, null, null, null, null, composer, 196608, 0,
                                        8158);
                                // aux.b receives getEnabled() as its boolean and a ScreenLambda2
                                // capturing the state and onEvent, padded by the default padding.
                                androidx.compose.animation.aux.b(((SyncState) detailState).getEnabled(), pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                        null, null, null, null, ComposeLambda3.composable(1797806679, new ScreenLambda2(detailState, 1, onEvent), composer), composer, 1572864,
                                        60);
                                String headerText = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitStrings.headerText.getValue(),
                                        new Object[0], composer, 0);
                                ModifierChain headerBase = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                                float spacing = 12;
                                ModifierChain headerModifier = androidx.compose.foundation.layout.AUx.n(headerBase, spacing);
                                TextAlignValue headerAlign = new TextAlignValue(5);
                                CompositionKey typographyKey = androidx.compose.material3.com7.a;
                                androidx.compose.material3.cOm6.b(headerText, headerModifier, 0L, 0L, null, null, null, 0L, null, headerAlign, 0L, 0,
                                        false, 0, 0, null, ((TextStyles) composer.l(typographyKey)).body, composer, 0, 0, 65020);
                                ModifierChain buttonModifier = androidx.compose.foundation.layout.AUx.n(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                        spacing);
                                boolean eventChanged = composer.i(onEvent);
                                // eventChanged is computed first on its own line, so
                                // composer.i(onEvent) runs on every pass here. The state test
                                // joins it because ConfirmAction captures detailState as well as
                                // onEvent.
                                boolean buttonChanged = ((0xe & dirty ^ 6) > 4 && composer.g(detailState) || (dirty & 6) == 4) | eventChanged;
                                Object buttonCached = composer.N();
                                if (buttonChanged || buttonCached == empty) {
                                    buttonCached = new ConfirmAction(onEvent, detailState, 0);
                                    composer.h0(buttonCached);
                                }
                                // PlainButton receives null in the label slot where renderEdit
                                // passes EditScreenSlots.buttonLabel.
                                Buttons.PlainButton((Supplier) buttonCached, buttonModifier, 0.0F, null, 0L, 0L, composer, 0, 60);
                                String footerText = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitStrings.footerText.getValue(),
                                        new Object[0], composer, 0);
                                TextStyleValue footerStyle = ((TextStyles) composer.l(typographyKey)).label;
                                // The footer text uses the label style from TextStyles, read
                                // through the same typography key as the body style above.
                                androidx.compose.material3.cOm6.b(footerText, pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier), 0L, 0L,
                                        null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0,
                                        65020);
                                SpinnerComposables.Gap(InsetModifiers.navigationBarHeight(modifier), composer);
                                // One s(true) for the column node, then s(false) for X(-31359022).
                                composer.s(true);
                                composer.s(false);
                            } else {
                                if (!(detailState instanceof SyncStatusState)) {
                                    throw DefinitionHelper.unexpected(-31383246, composer, false);
                                }
                                composer.X(-31240404);
                                ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.nUl.c,
                                        androidx.compose.foundation.aUx.n(composer));
                                androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.create(androidx.compose.foundation.layout.aUx.c,
                                        centerHorizontally, composer, 54);
                                int columnKey = composer.P;
                                NodeHolder columnLocals = composer.n();
                                ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(scrollModifier, composer);
                                ComposeRenderer.companion.getClass();
                                Supplier factory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, columnLocals);
                                BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                                    NodeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                                }
                                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, columnMaterialized);
                                ColumnReceiver column = ColumnReceiver.INSTANCE;
                                SyncStatusState overview = (SyncStatusState) detailState;
                                // getSynced() true draws a spinner at the top and false draws the
                                // header illustration. Each outcome opens its own X key, and both
                                // share the single s(false) after the if.
                                if (overview.getSynced()) {
                                    composer.X(1294166007);
                                    SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                                } else {
                                    composer.X(1294166765);
                                    ErrorScreenComposables.IllustratedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.headerIllustration.getValue(), composer, 0),
                                            null, null, null, 0.0F, false, 0.0F, 0.0F, 0, null, null, null, null, composer,
                                            196608, 0, 8158);
                                }
                                composer.s(false);
                                androidx.compose.animation.aux.k(detailState,
                                        androidx.compose.foundation.layout.AUx.p(modifier, 12, 0.0F, 2), null, null, DetailSlots.header, composer,
                                        24624, 12);
                                Exception error = overview.getError();
                                // These two sections get the same boolean: getError() non-null and
                                // not an ApiError.NoInternet. They therefore change together.
                                // Example: a NoInternet error makes both false, while
                                // getConnectionError() can still set the hint section below to
                                // true.
                                androidx.compose.animation.aux.d(column, error != null && !(error instanceof ApiError.NoInternet),
                                        null, null, null, null, ComposeLambda3.composable(1307316107, new SettingsContentLambda(15, onEvent), composer), composer, 1572870, 30);
                                androidx.compose.animation.aux.d(column, error != null && !(error instanceof ApiError.NoInternet),
                                        null, null, null, null, ComposeLambda3.composable(860765378, new ScreenLambda4(12, (IntentReceiver) onEvent, (ViewState) detailState), composer), composer, 1572870,
                                        30);
                                androidx.compose.runtime.internal.aux hintContent = ComposeLambda3.composable(1407158019, new SettingsContentLambda(16, onEvent), composer);
                                androidx.compose.animation.aux.d(column, overview.getConnectionError(), null, null, null, null, hintContent, composer, 1572870,
                                        30);
                                ModifierChain rowModifier = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                                // LinearIconCache.toggleOffCircle is a static shared across
                                // instances; it is built on the first pass that finds it null,
                                // with the same size, colour and stroke arguments as the search
                                // icon.
                                VectorIcon toggleIcon = LinearIconCache.toggleOffCircle;
                                // Builds the icon once and caches it
                                if (toggleIcon == null) {
                                    float iconWidth;
                                    float iconHeight = iconWidth = 24;
                                    VectorIconBuilder builder = new VectorIconBuilder("Linear.ToggleOffCircle", iconWidth, iconHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                                    SolidBrush outlineBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                                    EmptyList emptyPath = VectorDefaults.emptyClip;
                                    ArrayList outlinePath = new ArrayList<>(32);
                                    outlinePath.add(new PathMove(10.0F, 4.0F));
                                    outlinePath.add(new PathHorizontal(14.0F));
                                    // The outline is a pill from x = 2 to 22 and y = 4 to 20.
                                    // Straight edges run between x = 10 and 14, and end curves
                                    // with radius 8 meet at (22,12) and (2,12).
                                    outlinePath.add(new PathCurve(18.42F, 4.0F, 22.0F, 7.58F, 22.0F, 12.0F));
                                    outlinePath.add(new PathCurve(22.0F, 16.42F, 18.42F, 20.0F, 14.0F, 20.0F));
                                    outlinePath.add(new PathHorizontal(10.0F));
                                    outlinePath.add(new PathCurve(5.58F, 20.0F, 2.0F, 16.42F, 2.0F, 12.0F));
                                    outlinePath.add(new PathCurve(2.0F, 7.58F, 5.58F, 4.0F, 10.0F, 4.0F));
                                    // One PathClose instance is added to both the outline and the
                                    // knob path.
                                    PathClose close = PathClose.INSTANCE;
                                    outlinePath.add(close);
                                    VectorIconBuilder.addPath(builder, outlinePath, null, outlineBrush, 1.5F, 1, 1, 4.0F);
                                    SolidBrush knobBrush = new SolidBrush(ColorUtils.fromArgb(4280888626L));
                                    ArrayList knobPath = new ArrayList<>(32);
                                    knobPath.add(new PathMove(10.0F, 16.0F));
                                    // The knob is a closed circle through (10,16), (14,12), (10,8)
                                    // and (6,12), radius 4 around (10,12), inside the left end of
                                    // the pill.
                                    knobPath.add(new PathCurve(12.209F, 16.0F, 14.0F, 14.209F, 14.0F, 12.0F));
                                    knobPath.add(new PathCurve(14.0F, 9.791F, 12.209F, 8.0F, 10.0F, 8.0F));
                                    knobPath.add(new PathCurve(7.791F, 8.0F, 6.0F, 9.791F, 6.0F, 12.0F));
                                    knobPath.add(new PathCurve(6.0F, 14.209F, 7.791F, 16.0F, 10.0F, 16.0F));
                                    knobPath.add(close);
                                    VectorIconBuilder.addPath(builder, knobPath, null, knobBrush, 1.5F, 1, 1, 4.0F);
                                    toggleIcon = builder.build();
                                    LinearIconCache.toggleOffCircle = toggleIcon;
                                }
                                long mutedColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).muted;
                                String toggleLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HabitStrings.toggleLabel.getValue(),
                                        new Object[0], composer, 0);
                                boolean eventChanged = composer.i(onEvent);
                                Object toggleCached = composer.N();
                                if (eventChanged || toggleCached == empty) {
                                    toggleCached = new EventClickAction(23, onEvent);
                                    composer.h0(toggleCached);
                                }
                                // The row gets the muted colour, false in the fifth position (the
                                // slot renderEdit fills with secondaryEnabled), and null for both
                                // subtitle and trailing content.
                                RowItems.ActionRow(toggleIcon, mutedColor, toggleLabel, rowModifier, false, null, (Supplier) toggleCached, null, composer, 0, 176);
                                SpinnerComposables.Gap(column.weightFill(modifier, true), composer);
                                // The last sync's section is shown only once a sync has run.
                                androidx.compose.animation.aux.d(column, overview.getLastSync() != null, null, null, null, null,
                                        ComposeLambda3.composable(1953550660, new ScreenLambda4(detailState, 13, resolver), composer), composer, 1572870, 30);
                                SpinnerComposables.Gap(InsetModifiers.navigationBarHeight(modifier), composer);
                                // One s(true) for the column node, then s(false) for X(-31240404).
                                composer.s(true);
                                composer.s(false);
                            }
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                return renderEdit(scopeArg, item, composerArg, changedArg);
            // Kind 3, where item is a HabitListState. InitialState shows a spinner and ErrorState
            // an error screen. SelectionState builds a centred column with an icon-and-name row, a
            // description field, colour and icon sections, a horizontal chip list and an error
            // section whose boolean is content.error != null.
            case 3:
                {
                    HomeReceiver scope = (HomeReceiver) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int dirty = changed >> 3 & 0xe | flags & 8;
                        HabitListState formState = (HabitListState) item;
                        composer.X(-370804427);
                        if (formState instanceof InitialState) {
                            composer.X(-843250200);
                            SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (formState instanceof ErrorState) {
                            composer.X(-843249077);
                            ErrorScreenComposables.ErrorScreen(((ErrorState) formState).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else {
                            if (!(formState instanceof SelectionState)) {
                                throw DefinitionHelper.unexpected(-843245426, composer, false);
                            }
                            composer.X(-843241836);
                            ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.nUl.c,
                                    androidx.compose.foundation.aUx.n(composer));
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.create(androidx.compose.foundation.layout.aUx.c,
                                    AlignmentDefaults.centerHorizontally, composer, 54);
                            int columnKey = composer.P;
                            NodeHolder columnLocals = composer.n();
                            ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(scrollModifier, composer);
                            ComposeRenderer.companion.getClass();
                            Supplier factory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
                            androidx.compose.runtime.auX.o(setPolicy, composer, columnPolicy);
                            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
                            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
                            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.areEqual(composer.N(), columnKey)) {
                                NodeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                            }
                            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                            androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
                            ColumnReceiver column = ColumnReceiver.INSTANCE;
                            // The focus object is created once, when N() yields the marker, with
                            // no change check. It is reused on later passes whatever the state.
                            Object focusCached = composer.N();
                            if (focusCached == empty) {
                                focusCached = new androidx.compose.ui.focus.AuX();
                                composer.h0(focusCached);
                            }
                            androidx.compose.ui.focus.AuX focusRequester = (androidx.compose.ui.focus.AuX) focusCached;
                            ModifierChain rowBase = pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier);
                            float spacing = 12;
                            ModifierChain rowModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.AUx.r(rowBase,
                                    0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                            HorizontalArrangement rowArrangement = androidx.compose.foundation.layout.aUx.g;
                            VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                            androidx.compose.foundation.layout.Nul rowPolicy = RowPolicies.create(rowArrangement, centerVertically, composer, 54);
                            int rowKey = composer.P;
                            NodeHolder rowLocals = composer.n();
                            ModifierChain rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setPolicy, composer, rowPolicy);
                            androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
                            if (composer.O || !Objects2.areEqual(composer.N(), rowKey)) {
                                NodeHelpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, rowMaterialized);
                            SelectionState content = (SelectionState) formState;
                            // content.colorIndex must be a valid index into content.colors; the
                            // value field of the selected HabitItem becomes the icon button's
                            // colour.
                            long iconColor = ((HabitItem) content.colors.get(content.colorIndex)).value;
                            float iconPadding = 4;
                            ModifierChain iconModifier = androidx.compose.foundation.layout.AUx.p(modifier, iconPadding, 0.0F, 2);
                            boolean iconEventChanged = composer.i(onEvent);
                            Object iconCached = composer.N();
                            if (iconEventChanged || iconCached == empty) {
                                // EventDispatcher with tag 18 casts onEvent to UpdateHandler, so
                                // for kind 3 onEvent must implement that interface.
                                iconCached = new EventDispatcher(18, (UpdateHandler) onEvent);
                                composer.h0(iconCached);
                            }
                            Supplier onIconClick = (Supplier) iconCached;
                            IconWidgets.IconButton(content.icon, onIconClick, iconModifier, iconColor, 0.0F, 0.0F, 0.0F, false, 0.0F, null, composer, 384);
                            ModifierChain nameModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(modifier,
                                    1.0F), iconPadding, 0.0F, 2);
                            String nameLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) FormStrings.nameLabel.getValue(),
                                    new Object[0], composer, 0);
                            FieldStyle nameStyle = FieldStyles.singleLine;
                            // The name field gets the focus object only when content.existing is
                            // null. Example: existing null gives 0, 0 == 0 selects focusRequester;
                            // any existing value gives 1 and null.
                            androidx.compose.ui.focus.AuX nameFocus = (content.existing != null ? 1 : 0) == 0 ? focusRequester : null;
                            String namePlaceholder = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) CommonStrings.namePlaceholder.getValue(),
                                    new Object[0], composer, 0);
                            // Name and description keyboards differ in their first and fourth
                            // values (2 and 6 here, 3 and 7 below); the other values match.
                            KeyboardConfig nameKeyboard = new KeyboardConfig(2, null, 0, 6, null, 118);
                            boolean nameEventChanged = composer.i(onEvent);
                            Object nameCached = composer.N();
                            if (nameEventChanged || nameCached == empty) {
                                nameCached = new InputCallback(25, onEvent);
                                composer.h0(nameCached);
                            }
                            Callback onNameChanged = (Callback) nameCached;
                            androidx.compose.runtime.internal.aux nameIcon = FormSlots.nameIcon;
                            // The field shows content.name, and changes go through InputCallback
                            // with tag 25, built by the onEvent-only caching pattern.
                            pro.respawn.app.common.ui.widgets.TextInputs.LabeledTextField(content.name, onNameChanged, nameModifier, nameLabel, null, nameFocus, nameStyle, namePlaceholder, null, false,
                                    false, false, null, 0, 0, null, nameKeyboard, null, nameIcon, null, null, composer, 384, 102236160, 0,
                                    1769232);
                            // Closes the row node opened above; the description field and the rest
                            // go into the column.
                            composer.s(true);
                            ModifierChain descriptionModifier = androidx.compose.foundation.layout.AUx.n(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                    spacing);
                            FieldStyle descriptionStyle = FieldStyles.multiLine;
                            LazyValue descriptionLabelValue = CommonStrings.descriptionLabel;
                            String descriptionLabel = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) descriptionLabelValue.getValue(), new Object[0],
                                    composer, 0);
                            // Both description strings are read from the same
                            // CommonStrings.descriptionLabel resource, held in
                            // descriptionLabelValue.
                            String descriptionPlaceholder = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) descriptionLabelValue.getValue(), new Object[0],
                                    composer, 0);
                            KeyboardConfig descriptionKeyboard = new KeyboardConfig(3, null, 0, 7, null, 118);
                            boolean descriptionEventChanged = composer.i(onEvent);
                            Object descriptionCached = composer.N();
                            if (descriptionEventChanged || descriptionCached == empty) {
                                descriptionCached = new InputCallback(26, onEvent);
                                composer.h0(descriptionCached);
                            }
                            Callback onDescriptionChanged = (Callback) descriptionCached;
                            androidx.compose.runtime.internal.aux descriptionIcon = FormSlots.descriptionIcon;
                            // Changes go through InputCallback with tag 26. The 5 in the
                            // fourteenth position is an argument the single-line name field passes
                            // as 0.
                            pro.respawn.app.common.ui.widgets.TextInputs.LabeledTextField(content.description, onDescriptionChanged, descriptionModifier, null, null, null, descriptionStyle, descriptionLabel, descriptionPlaceholder, false,
                                    false, false, null, 5, 0, null, descriptionKeyboard, null, descriptionIcon, null, null, composer, 805306368, 102239232,
                                    0, 1760312);
                            // Both section switches get true as the value and null as the
                            // callback, with FormSectionContent tags 0 and 1 as their content.
                            pro.respawn.app.common.ui.widgets.SwitchRows.LabeledSwitch(FormSlots.colorSectionTitle,
                                    androidx.compose.foundation.layout.AUx.n(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                    spacing), true, null, 0, ComposeLambda3.composable(-2147169703, new FormSectionContent(formState, onEvent, 0), composer), composer, 196998, 24);
                            ModifierChain iconSectionModifier = androidx.compose.foundation.layout.AUx.n(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                    spacing);
                            pro.respawn.app.common.ui.widgets.SwitchRows.LabeledSwitch(FormSlots.iconSectionTitle, iconSectionModifier, true, null, 0,
                                    ComposeLambda3.composable(1717413506, new FormSectionContent(formState, onEvent, 1), composer), composer, 196998, 24);
                            float edge = 8;
                            // Row padding uses 8 on all four sides, the same 8 as the fading edge
                            // width applied at both ends of the list below.
                            Padding2 rowPadding = new Padding2(edge, edge, edge, edge);
                            HorizontalArrangement itemsArrangement = androidx.compose.foundation.layout.aUx.f;
                            ModifierChain listModifier = ChipComposables.fadingEdge(ChipComposables.fadingEdge(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier), FadingEdge.Start, edge),
                                    FadingEdge.End, edge);
                            // ItemsContent with tag 18 captures the state and onEvent, so resolver
                            // is not part of this rebuild check.
                            boolean itemsChanged = ((dirty & 0xe ^ 6) > 4 && composer.g(formState) || (dirty & 6) == 4) | composer.i(onEvent);
                            Object itemsCached = composer.N();
                            if (itemsChanged || itemsCached == empty) {
                                itemsCached = new ItemsContent(formState, 18, onEvent);
                                composer.h0(itemsCached);
                            }
                            // This list is built with aux.c rather than the aux.a used for the
                            // vertical lists elsewhere, and receives itemsArrangement and
                            // centerVertically.
                            androidx.compose.foundation.lazy.aux.c(listModifier, null, rowPadding, false, itemsArrangement, centerVertically, null, false, (Callback) itemsCached,
                                    composer, 221568, 202);
                            // ScreenLambda4 with tag 18 captures the state and resolver for the
                            // error section.
                            androidx.compose.animation.aux.d(column, content.error != null, null, null, null, null,
                                    ComposeLambda3.composable(847728533, new ScreenLambda4(formState, 18, resolver), composer), composer, 1572870, 30);
                            SpinnerComposables.Gap(androidx.compose.foundation.layout.AUx.n(modifier, Dimens.bottomPadding), composer);
                            // The second s(true) closes the column node; the first closed the row
                            // at the end of the name field.
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            case 4:
                return renderHistory(scopeArg, item, composerArg, changedArg);
            case 5:
                return renderOverview(scopeArg, item, composerArg, changedArg);
            case 6:
                return renderSubscription(scopeArg, item, composerArg, changedArg);
            // Any kind other than 0 to 6, including 7 from the first constructor, where item is a
            // ChangelogState. changed is computed into a new local here instead of being updated
            // in place, but the arithmetic matches the other bodies. Example: changedValue = 0
            // with a true g(item) gives changed = 32.
            default:
                {
                    HomeReceiver scope = (HomeReceiver) scopeArg;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    int changed = (changedValue & 0x30) == 0
                            ? changedValue | (((changedValue & 0x40) == 0 ? composer.g(item) : composer.i(item)) ? 32 : 16) : changedValue;
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        int dirty = flags & 8 | changed >> 3 & 0xe;
                        ChangelogState archiveState = (ChangelogState) item;
                        composer.X(-351624098);
                        if (archiveState instanceof ChangelogEmpty) {
                            composer.X(-351635042);
                            String emptyText = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ChallengeStrings.archiveEmpty.getValue(),
                                    new Object[0], composer, 0);
                            // The empty message gets the navigation-bar-height modifier, the same
                            // one passed to the error screen below.
                            ErrorScreenComposables.InfoMessage(InsetModifiers.navigationBarHeight(modifier), null, emptyText, false, 0.0F, null, null, composer, 0, 122);
                            composer.s(false);
                        } else if (archiveState instanceof ChangelogError) {
                            composer.X(2066873114);
                            ChangelogError archiveError = (ChangelogError) archiveState;
                            ModifierChain errorModifier = InsetModifiers.navigationBarHeight(modifier);
                            // onEvent is cast to StoreActionCallbacks for ErrorRetryContent with
                            // tag 1. Instances from the first constructor are typed that way
                            // already, while the general constructor accepts any ActionCallbacks.
                            androidx.compose.runtime.internal.aux retryContent = ComposeLambda3.composable(2080924287, new ErrorRetryContent((StoreActionCallbacks) onEvent, 1), composer);
                            ErrorScreenComposables.ErrorScreen(archiveError.error, errorModifier, false, retryContent, composer, 3072, 4);
                            composer.s(false);
                        } else if (archiveState instanceof ChangelogLoading) {
                            composer.X(2066882765);
                            SpinnerComposables.Spinner(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            if (!(archiveState instanceof ChangelogContent)) {
                                throw DefinitionHelper.unexpected(2066867269, composer, false);
                            }
                            composer.X(-351043004);
                            HorizontalAlign centerHorizontally = AlignmentDefaults.centerHorizontally;
                            VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
                            WeakHashMap viewHolders = PaddingCache.cache;
                            PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
                            InsetsPadding insetsPadding = ComposeLambda3.asPadding(new LimitedInsets(insets.systemBars, 32), composer);
                            // The list is padded by 10 on the horizontal axis before the inset
                            // padding is applied as content padding.
                            ModifierChain listModifier = androidx.compose.foundation.layout.AUx.p(modifier, 10, 0.0F, 2);
                            boolean stateChanged = (0xe & dirty ^ 6) > 4 && composer.g(archiveState) || (dirty & 6) == 4;
                            // The items capture the state and resolver but not onEvent, so the
                            // check covers the resolver and the state test only.
                            boolean itemsChanged = composer.g(resolver) | stateChanged;
                            Object itemsCached = composer.N();
                            if (itemsChanged || itemsCached == empty) {
                                // ItemsContent with tag 5 becomes the lazy list's item callback,
                                // rebuilt when the check is true or N() yields the marker.
                                itemsCached = new ItemsContent(archiveState, 5, resolver);
                                composer.h0(itemsCached);
                            }
                            androidx.compose.foundation.lazy.aux.a(listModifier, null, insetsPadding, false, arrangement, centerHorizontally, null, false, (Callback) itemsCached,
                                    composer, 221190, 202);
                            // s(false) for X(-351043004); this branch opens no layout node of its
                            // own, so no s(true) is needed.
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }
}
