/*
 * Supplies the composable content for many small UI pieces, choosing one by an integer kind fixed
 * at construction and bound to a single viewModel. invoke switches on kind; kinds 24 and 26 to 28
 * go to private helper methods, and 0 to 23 and 25 are handled inline. Most branches follow one
 * pattern: unbox the flag argument, adjust its low bits, read a title or icon, build or reuse a
 * click action tied to viewModel, then call a shared widget. Kinds 9 and 18 create nested
 * ContentDispatcher instances for kinds 8 and 17, so those kinds also appear inside other content.
 * Each path returns uo1.a.
 */
package unnamed;

import java.util.Iterator;

import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;
import pro.respawn.app.feature.home.ui.screens.hub.HubModifiers;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewComponents;

// Composable content for several screens; kind selects which one is rendered.
public final class ContentDispatcher implements ComposeLambda {
    /**
     * Picks the branch in invoke. The values 0 to 28 have their own cases. Any other value,
     * including a negative one, falls through to the default branch, which builds the duration
     * option list. The value is never changed after construction.
     */
    public final int kind;
    /**
     * The instance behind the click actions. It is passed to each action lambda constructor, to
     * JournalHistoryScreenKt.EmptyState and OverviewComponents.overviewContent, and to the nested
     * dispatchers built in kinds 9 and 18.
     */
    public final UpdateHandler viewModel;

    /**
     * Stores both arguments without checks. A kind outside 0 to 28 is not rejected; it selects the
     * default branch when invoke runs.
     */
    public ContentDispatcher(int kind, UpdateHandler viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Used for kind 27. Emits two secondaryMenuItem entries in order, first with
     * EntryMenuStrings.primaryOption bound to MenuActionLambda code 6, then with secondaryOption
     * bound to code 7. Kinds 2 and 13 use the same first title with menuItem and
     * ScreenActionLambda codes instead.
     */
    private final Object renderTwoActions(Object receiver, Object composerArg, Object changedArg) {
        ErrorIcon icon = (ErrorIcon) receiver;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When both bits in mask 6 (values 2 and 4) are clear, the code adds 4 if composer.g(icon)
        // returns true and 2 if it returns false. For example, changed = 0 becomes 4 or 2, while
        // changed = 6 skips the call and stays 6.
        if ((changed & 6) == 0) {
            changed |= composer.g(icon) ? 4 : 2;
        }
        // Bits 1, 2 and 16 (mask 19) must read exactly 18, meaning 16 and 2 set and 1 clear, and
        // composer.C() must also return true. Only then does the first branch run alone and no
        // item is emitted. For example, changed = 18 can take this path, but changed = 20 gives 20
        // & 19 = 16, so the items are always built.
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // The resource is read through getValue each time, then resolved into a string with an
            // empty format-argument array, because these titles take no arguments.
            Qd1 stringResource = (Qd1) EntryMenuStrings.primaryOption.getValue();
            String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
            UpdateHandler viewModel = this.viewModel;
            boolean invalid = composer.i(viewModel);
            Object remembered = composer.N();
            // A new MenuActionLambda is built and passed to composer.h0 only when
            // composer.i(viewModel) is true or the value read back equals the
            // ConstantsHolder.defaultValue sentinel. Otherwise the object already read is cast and
            // reused.
            if (invalid || remembered == ConstantsHolder.defaultValue) {
                l10 created = new MenuActionLambda(6, viewModel);
                remembered = created;
                composer.h0(created);
            }
            l10 action = (l10) remembered;
            // Only bits 2, 4 and 8 of the adjusted flag are forwarded. For example, changed = 22
            // passes 22 & 14 = 6.
            ErrorScreenComposables.secondaryMenuItem(icon, title, action, null, composer, changed & 14);
            // The second item reuses the same local viewModel, so both actions are bound to one
            // instance. It repeats the same build-or-reuse step with its own read.
            Qd1 stringResource2 = (Qd1) EntryMenuStrings.secondaryOption.getValue();
            title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource2, new Object[0], composer, 0);
            boolean invalid2 = composer.i(viewModel);
            Object remembered2 = composer.N();
            if (invalid2 || remembered2 == ConstantsHolder.defaultValue) {
                l10 created2 = new MenuActionLambda(7, viewModel);
                remembered2 = created2;
                composer.h0(created2);
            }
            action = (l10) remembered2;
            ErrorScreenComposables.secondaryMenuItem(icon, title, action, null, composer, changed & 14);
        }
        // Each path, including the one that emits nothing, returns the same uo1.a value.
        return uo1.a;
    }

    /**
     * Used for kind 24. It follows the same flag steps as the other menu branches and emits one
     * menuItem titled with ItemMenuStrings.menuOption, bound to MenuActionLambda code 3. The
     * trailing 4 matches the other single menuItem calls.
     */
    private final Object renderLabeledButton(Object receiver, Object composerArg, Object changedArg) {
        ErrorIcon icon = (ErrorIcon) receiver;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            // This title source is used only here. The other single-item kinds read
            // EntryMenuStrings, ExtraMenuStrings, ListMenuStrings, SectionStrings or
            // ActionMenuStrings.
            Qd1 stringResource = (Qd1) ItemMenuStrings.menuOption.getValue();
            String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
            UpdateHandler viewModel = this.viewModel;
            boolean invalid = composer.i(viewModel);
            Object remembered = composer.N();
            if (invalid || remembered == ConstantsHolder.defaultValue) {
                l10 created = new MenuActionLambda(3, viewModel);
                remembered = created;
                composer.h0(created);
            }
            l10 action = (l10) remembered;
            ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
        }
        return uo1.a;
    }

    /**
     * Used for kind 26. Despite its name, it emits an icon button built from
     * LinearIcons.getRefreshIcon, bound to IconActionLambda code 16. Unlike the menu helpers, it
     * does no bit adjustment and has no skip branch, so the button is built on every call.
     */
    private final Object showDialog(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) receiver;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        ((Number) changedArg).intValue();
        Drawable2 icon = LinearIcons.getRefreshIcon();
        UpdateHandler viewModel = this.viewModel;
        boolean invalid = composer.i(viewModel);
        Object remembered = composer.N();
        // Same build-or-reuse rule as the menu items: a fresh IconActionLambda is made only when
        // the viewModel check is true or the sentinel value comes back.
        if (invalid || remembered == ConstantsHolder.defaultValue) {
            l10 created = new IconActionLambda(16, viewModel);
            remembered = created;
            composer.h0(created);
        }
        l10 action = (l10) remembered;
        // Called with the same fixed arguments as kinds 0, 1 and 20, so only the icon and action
        // differ between these buttons.
        ProgressIndicator.iconButton(icon, action, null, false, 0L, 0.0f, null, composer, 0, 124);
        return uo1.a;
    }

    /**
     * Receives the scope-like receiver, the composer and the boxed flag as plain Objects. Each
     * branch casts them to the types its widget needs, so a caller must pass a receiver that
     * matches the kind, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 24 and 26 to 28 delegate to helper methods; any kind without a case reaches
        // default.
        switch (this.kind) {
            // Emits the primary toolbar icon button bound to ScreenActionLambda code 2. Kind 1 is
            // identical except that it uses code 3.
            case 0: {
                androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                ((Number) changedArg).intValue();
                Drawable2 icon = ToolbarIcons.getPrimaryIcon();
                UpdateHandler viewModel = this.viewModel;
                boolean invalid = composer.i(viewModel);
                Object remembered = composer.N();
                // Builds the action only when the viewModel check is true or the read value is the
                // sentinel; otherwise it reuses the earlier object.
                if (invalid || remembered == ConstantsHolder.defaultValue) {
                    l10 created = new ScreenActionLambda(2, viewModel);
                    remembered = created;
                    composer.h0(created);
                }
                l10 action = (l10) remembered;
                ProgressIndicator.iconButton(icon, action, null, false, 0L, 0.0f, null, composer, 0, 124);
                return uo1.a;
            }
            // Same icon and call as kind 0; only the action code, 3, differs.
            case 1: {
                androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                ((Number) changedArg).intValue();
                Drawable2 icon = ToolbarIcons.getPrimaryIcon();
                UpdateHandler viewModel = this.viewModel;
                boolean invalid = composer.i(viewModel);
                Object remembered = composer.N();
                if (invalid || remembered == ConstantsHolder.defaultValue) {
                    l10 created = new ScreenActionLambda(3, viewModel);
                    remembered = created;
                    composer.h0(created);
                }
                l10 action = (l10) remembered;
                ProgressIndicator.iconButton(icon, action, null, false, 0L, 0.0f, null, composer, 0, 124);
                return uo1.a;
            }
            // Menu item titled EntryMenuStrings.primaryOption, bound to ScreenActionLambda code 5.
            // Kind 13 shows the same title with code 24.
            case 2: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same adjustment as elsewhere: if neither 2 nor 4 is set, add 4 or 2 according to
                // composer.g on the receiver.
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) EntryMenuStrings.primaryOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(5, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Menu item titled ExtraMenuStrings.menuOption with ScreenActionLambda code 6. Kind 4
            // differs only by code 7, and kind 28 uses the same title with MenuActionLambda code
            // 10.
            case 3: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) ExtraMenuStrings.menuOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(6, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Same as kind 3 except that the action is built with code 7.
            case 4: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) ExtraMenuStrings.menuOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(7, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Menu item titled EntryMenuStrings.secondaryOption with ScreenActionLambda code 9.
            // Kind 7 uses the same title with code 15.
            case 5: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) EntryMenuStrings.secondaryOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(9, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Emits two entries from OptionsMenuStrings: a menuItem bound to code 10, then a
            // secondaryMenuItem bound to code 11. Both share the adjusted flag bits and the
            // receiver.
            case 6: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) OptionsMenuStrings.firstOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(10, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                    // The second title and action are resolved only after the first item is
                    // emitted, each with its own build-or-reuse step.
                    Qd1 stringResource2 = (Qd1) OptionsMenuStrings.secondOption.getValue();
                    String title2 = pro.respawn.kmmutils.compose.resources.aux.d(stringResource2, new Object[0], composer, 0);
                    boolean invalid2 = composer.i(viewModel);
                    Object remembered2 = composer.N();
                    if (invalid2 || remembered2 == ConstantsHolder.defaultValue) {
                        l10 created2 = new ScreenActionLambda(11, viewModel);
                        remembered2 = created2;
                        composer.h0(created2);
                    }
                    l10 action2 = (l10) remembered2;
                    ErrorScreenComposables.secondaryMenuItem(icon, title2, action2, null, composer, changed & 14);
                }
                return uo1.a;
            }
            // Same layout as kind 5; only the ScreenActionLambda code, 15, differs.
            case 7: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) EntryMenuStrings.secondaryOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(15, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Builds the item that kind 9 embeds in its empty state. It is the only menu item here
            // that passes a modifier, tagged with the literal add_ritual, instead of null.
            case 8: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // The modifier starts from ModifierChain.empty and carries the add_ritual
                    // string. Code that looks the item up by that string depends on it staying
                    // unchanged.
                    Xt0 testTag = androidx.compose.ui.platform.NUl.a(ModifierChain.empty, "add_ritual");
                    Qd1 stringResource = (Qd1) RitualStrings.addRitual.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(16, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    // The flag gets 0xc00 added to the receiver bits, and the last argument is 0
                    // rather than 4. For example, changed & 14 = 4 gives 4 | 0xc00 = 0xc04, which
                    // is 3076.
                    ErrorScreenComposables.menuItem(icon, title, action, testTag, composer, (changed & 14) | 0xc00, 0);
                }
                return uo1.a;
            }
            // Empty-state content for a lazy item. It passes the placeholder image, the
            // ritualsTitle string and default padding, and nests a kind 8 dispatcher so the
            // add-ritual item appears inside.
            case 9: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike the other cases, this one adds no receiver bits and tests mask 17 against
                // 16. Content is built unless bit 16 is set, bit 1 is clear and composer.C() is
                // true. For example, changed = 17 gives 17 ≠ 16, so the content is always built.
                if ((changed & 17) != 16 || !composer.C()) {
                    FabPainter painter = pro.respawn.kmmutils.compose.resources.aux.b((TL) Images.placeholderImage.getValue(), composer, 0);
                    Qd1 stringResource = (Qd1) RitualStrings.ritualsTitle.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    // The nested ContentDispatcher(8, viewModel) goes through
                    // ByteUtils.composableLambda with the fixed key 1269870295 and shares this
                    // viewModel. The empty-state call passes mostly default-looking null, false
                    // and zero values.
                    ErrorScreenComposables.emptyState(painter, UiUtils.applyDefaultPadding(ModifierChain.empty), title, null, 0.0f, false, 0.0f, 0.0f, 0, null, null, null, ByteUtils.composableLambda(1269870295, new ContentDispatcher(8, this.viewModel), composer), composer, 0, 384, 4088);
                } else {
                    composer.R();
                }
                return uo1.a;
            }
            // First hub tile row: a single tile with TileColors.topRowColor and Images.topRowIcon,
            // whose click goes to HubTileAction code 19.
            case 10: {
                z01 rowScope = (z01) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver here is a z01 row scope, but it follows the same adjustment: bit 4
                // or 2 from composer.g(rowScope) when neither is set.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    long color = TileColors.topRowColor;
                    FabPainter painter = pro.respawn.kmmutils.compose.resources.aux.b((TL) Images.topRowIcon.getValue(), composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new HubTileAction(19, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 onClick = (l10) remembered;
                    Xt0 tileModifier = HubModifiers.tileModifier;
                    androidx.compose.runtime.internal.aux content = HubTileContents.topRowContent;
                    // Passes 1.0f after the row scope and a nonzero value packed from 0.1f and
                    // 0.13f. The flag constant 0x6c30030 and trailing 32 differ from the 0x6030030
                    // and 96 used in kinds 11 and 12, where the packed argument is 0L.
                    ChallengeFlowHelper.tile(rowScope, 1.0f, color, painter, onClick, tileModifier, false, PackedOffset.pack(0.1f, 0.13f), content, composer, (changed & 14) | 0x6c30030, 32);
                }
                return uo1.a;
            }
            // Second hub row: two tiles, with the start tile given 0.4f and the end tile 0.6f,
            // together 1.0f. Their clicks go to HubTileAction codes 20 and 21.
            case 11: {
                z01 rowScope = (z01) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    long color = TileColors.middleRowStartColor;
                    FabPainter painter = pro.respawn.kmmutils.compose.resources.aux.b((TL) Images.middleRowStartIcon.getValue(), composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new HubTileAction(20, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 onClick = (l10) remembered;
                    // HubModifiers.tileModifier is read once and shared by both tiles in this row.
                    Xt0 tileModifier = HubModifiers.tileModifier;
                    androidx.compose.runtime.internal.aux content = HubTileContents.middleRowStartContent;
                    ChallengeFlowHelper.tile(rowScope, 0.4f, color, painter, onClick, tileModifier, false, 0L, content, composer, (changed & 14) | 0x6030030, 96);
                    // The end tile repeats the build-or-reuse step with its own read, so each tile
                    // keeps a separate action object.
                    long color2 = TileColors.middleRowEndColor;
                    FabPainter painter2 = pro.respawn.kmmutils.compose.resources.aux.b((TL) Images.middleRowEndIcon.getValue(), composer, 0);
                    boolean invalid2 = composer.i(viewModel);
                    Object remembered2 = composer.N();
                    if (invalid2 || remembered2 == ConstantsHolder.defaultValue) {
                        l10 created2 = new HubTileAction(21, viewModel);
                        remembered2 = created2;
                        composer.h0(created2);
                    }
                    l10 onClick2 = (l10) remembered2;
                    androidx.compose.runtime.internal.aux content2 = HubTileContents.middleRowEndContent;
                    ChallengeFlowHelper.tile(rowScope, 0.6f, color2, painter2, onClick2, tileModifier, false, 0L, content2, composer, (changed & 14) | 0x6030030, 96);
                }
                return uo1.a;
            }
            // Third hub row: the same two-tile layout as kind 11 with the fractions swapped, 0.6f
            // then 0.4f, and click codes 22 and 23.
            case 12: {
                z01 rowScope = (z01) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    long color = TileColors.bottomRowStartColor;
                    FabPainter painter = pro.respawn.kmmutils.compose.resources.aux.b((TL) Images.bottomRowStartIcon.getValue(), composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new HubTileAction(22, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 onClick = (l10) remembered;
                    Xt0 tileModifier = HubModifiers.tileModifier;
                    androidx.compose.runtime.internal.aux content = HubTileContents.bottomRowStartContent;
                    ChallengeFlowHelper.tile(rowScope, 0.6f, color, painter, onClick, tileModifier, false, 0L, content, composer, (changed & 14) | 0x6030030, 96);
                    // The second tile reuses the row's tileModifier and viewModel; only its color,
                    // icon, content and action code change.
                    long color2 = TileColors.bottomRowEndColor;
                    FabPainter painter2 = pro.respawn.kmmutils.compose.resources.aux.b((TL) Images.bottomRowEndIcon.getValue(), composer, 0);
                    boolean invalid2 = composer.i(viewModel);
                    Object remembered2 = composer.N();
                    if (invalid2 || remembered2 == ConstantsHolder.defaultValue) {
                        l10 created2 = new HubTileAction(23, viewModel);
                        remembered2 = created2;
                        composer.h0(created2);
                    }
                    l10 onClick2 = (l10) remembered2;
                    androidx.compose.runtime.internal.aux content2 = HubTileContents.bottomRowEndContent;
                    ChallengeFlowHelper.tile(rowScope, 0.4f, color2, painter2, onClick2, tileModifier, false, 0L, content2, composer, (changed & 14) | 0x6030030, 96);
                }
                return uo1.a;
            }
            // Same title as kind 2 (EntryMenuStrings.primaryOption), bound to ScreenActionLambda
            // code 24.
            case 13: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) EntryMenuStrings.primaryOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(24, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Menu item from ListMenuStrings.firstOption with code 25. Kind 15 pairs secondOption
            // with code 26.
            case 14: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) ListMenuStrings.firstOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(25, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Identical to kind 14 apart from the title string and action code 26.
            case 15: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) ListMenuStrings.secondOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(26, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // The only branch that builds an ItemActionLambda, code 28. It is stored and then cast
            // to l10 like the other action types.
            case 16: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) SectionStrings.itemOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        ItemActionLambda created = new ItemActionLambda(28, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Menu item titled SectionStrings.sectionOption with ScreenActionLambda code 27. Kind
            // 18 embeds this kind inside its section text.
            case 17: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) SectionStrings.sectionOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new ScreenActionLambda(27, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Section header for a lazy list item. It shows SectionStrings.sectionTitle through
            // ErrorText, with a modifier derived from the item scope, and nests a kind 17
            // dispatcher under key 1503024572.
            case 18: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) SectionStrings.sectionTitle.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    // The flag 1573248 and trailing 56 are fixed constants passed to ErrorText;
                    // the nested lambda carries the same viewModel.
                    ErrorScreenComposables.ErrorText(androidx.compose.foundation.lazy.Aux.b(itemScope), title, null, false, 0.0f, null, ByteUtils.composableLambda(1503024572, new ContentDispatcher(17, this.viewModel), composer), composer, 1573248, 56);
                }
                return uo1.a;
            }
            // Shows the journal history empty state for this viewModel, unless the skip condition
            // on bits 19 == 18 and composer.C() holds.
            case 19: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // EmptyState is called between composer.X with a fixed integer and
                    // composer.s(false). Both calls stay around it, in this order.
                    composer.X(-1319223901);
                    JournalHistoryScreenKt.EmptyState(this.viewModel, null, composer, 0);
                    composer.s(false);
                }
                return uo1.a;
            }
            // Icon button using ActionIcons.getActionIcon, bound to IconActionLambda code 0. Like
            // kinds 0, 1 and 26, it is built on every call with no skip test.
            case 20: {
                androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                ((Number) changedArg).intValue();
                Drawable2 icon = ActionIcons.getActionIcon();
                UpdateHandler viewModel = this.viewModel;
                boolean invalid = composer.i(viewModel);
                Object remembered = composer.N();
                if (invalid || remembered == ConstantsHolder.defaultValue) {
                    l10 created = new IconActionLambda(0, viewModel);
                    remembered = created;
                    composer.h0(created);
                }
                l10 action = (l10) remembered;
                ProgressIndicator.iconButton(icon, action, null, false, 0L, 0.0f, null, composer, 0, 124);
                return uo1.a;
            }
            // Menu item titled ActionMenuStrings.firstOption, bound to MenuActionLambda code 2.
            case 21: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    Qd1 stringResource = (Qd1) ActionMenuStrings.firstOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new MenuActionLambda(2, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                }
                return uo1.a;
            }
            // Menu item titled ActionMenuStrings.secondOption, bound to DispatchEventLambda code
            // 6.
            case 22: {
                ErrorIcon icon = (ErrorIcon) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(icon) ? 4 : 2;
                }
                // The test is the negation of the usual skip condition, with the branches swapped.
                // The item is built unless bits 19 read 18 and composer.C() is true.
                if ((changed & 19) != 18 || !composer.C()) {
                    Qd1 stringResource = (Qd1) ActionMenuStrings.secondOption.getValue();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new DispatchEventLambda(6, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
                } else {
                    composer.R();
                }
                return uo1.a;
            }
            // Floating action button content. The receiver is the icon itself as a Drawable2, and
            // the button is emitted only when that icon is non-null.
            case 23: {
                Drawable2 imageVector = (Drawable2) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(imageVector) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else if (imageVector != null) {
                    // The icon modifier is built from ModifierChain.empty and Dimens.fabIconSize
                    // before the action is resolved.
                    Xt0 iconModifier = androidx.compose.foundation.layout.AUx.n(ModifierChain.empty, Dimens.fabIconSize);
                    UpdateHandler viewModel = this.viewModel;
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == ConstantsHolder.defaultValue) {
                        l10 created = new IconActionLambda(14, viewModel);
                        remembered = created;
                        composer.h0(created);
                    }
                    l10 action = (l10) remembered;
                    // RFabIcon gets the receiver icon, the IconActionLambda code 14 action and the
                    // sized modifier; the other arguments are fixed zeros and null.
                    FabButtonsKt.RFabIcon(imageVector, action, iconModifier, 0.0f, 0L, 0L, null, composer, 0, 120);
                }
                return uo1.a;
            }
            case 24:
                return renderLabeledButton(receiver, composerArg, changedArg);
            // Shows OverviewComponents.overviewContent for this viewModel. The receiver is cast to
            // z01, and no receiver bits are added before the mask-17 test.
            case 25: {
                z01 $this$item = (z01) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                // Content is built unless bit 16 is set, bit 1 is clear and composer.C() returns
                // true. For example, a flag of 16 can skip, while 0 or 17 always build.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.C()) {
                    OverviewComponents.overviewContent(this.viewModel, composer, 0);
                } else {
                    composer.R();
                }
                return uo1.a;
            }
            case 26:
                return showDialog(receiver, composerArg, changedArg);
            case 27:
                return renderTwoActions(receiver, composerArg, changedArg);
            case 28:
                return renderActionButton(receiver, composerArg, changedArg);
            // Reached for ToggleState receivers and for any kind outside 0 to 28. It emits one
            // option per entry in DurationOptions.values.
            default: {
                ToggleState toggleState = (ToggleState) receiver;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // When bit 8 is clear, the receiver is checked with composer.g; when it is
                    // set, with composer.i. For example, changed = 8 has 8 & 6 = 0 and 8 & 8 ≠ 0,
                    // so composer.i is used and 4 or 2 is added.
                    changed |= ((changed & 8) == 0 ? composer.g(toggleState) : composer.i(toggleState)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // Iterates the shared option list in its own order. If the list is empty,
                    // nothing is emitted, but the method still returns normally.
                    Iterator it = ((Iterable) DurationOptions.values).iterator();
                    while (it.hasNext()) {
                        // Each entry's rawValue long drives both the label and the action, so the
                        // same raw value must reach both.
                        long duration = ((Duration2) it.next()).rawValue;
                        Qd1 stringResource = (Qd1) DurationStrings.minutesOption.getValue();
                        // Unlike the fixed titles, this one takes one format argument: the
                        // duration converted by Duration2.inUnit to minutes.
                        String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[]{Duration2.inUnit(duration, DurationUnit.MINUTES)}, composer, 0);
                        UpdateHandler viewModel = this.viewModel;
                        // The non-short-circuit | makes both composer.i(viewModel) and
                        // composer.f(duration) run on every pass. A change in either one alone
                        // causes a new action to be built.
                        boolean invalid = composer.i(viewModel) | composer.f(duration);
                        Object remembered = composer.N();
                        if (invalid || remembered == ConstantsHolder.defaultValue) {
                            // Each DurationActionLambda captures the viewModel, this option's
                            // duration and the constant 1, so options differ only in the duration
                            // they carry.
                            DurationActionLambda created = new DurationActionLambda(viewModel, duration, 1);
                            remembered = created;
                            composer.h0(created);
                        }
                        l10 onSelect = (l10) remembered;
                        // The flag passes the receiver bits plus 24576 (0x6000). For example,
                        // changed & 14 = 4 gives 24580.
                        ModuleRegistry.option(toggleState, title, onSelect, null, null, false, 0L, composer, (changed & 14) | 24576, 52);
                    }
                }
                return uo1.a;
            }
        }
    }

    /**
     * Used for kind 28. Emits one menuItem titled ExtraMenuStrings.menuOption, bound to
     * MenuActionLambda code 10. Kinds 3 and 4 use the same title with ScreenActionLambda codes 6
     * and 7.
     */
    private final Object renderActionButton(Object receiver, Object composerArg, Object changedArg) {
        UpdateHandler viewModel;
        ErrorIcon icon = (ErrorIcon) receiver;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(icon) ? 4 : 2;
        }
        // Same skip rule as the other menu helpers: bits 19 must read 18 and composer.C() must be
        // true for the item to be left out.
        if ((changed & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            Qd1 stringResource = (Qd1) ExtraMenuStrings.menuOption.getValue();
            String title = pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
            viewModel = this.viewModel;
            boolean invalid = composer.i(viewModel);
            Object remembered = composer.N();
            // A fresh MenuActionLambda is made only when the viewModel check is true or the read
            // value is the ConstantsHolder.defaultValue sentinel; otherwise the earlier object is
            // reused.
            if (invalid || remembered == ConstantsHolder.defaultValue) {
                l10 created = new MenuActionLambda(10, viewModel);
                remembered = created;
                composer.h0(created);
            }
            l10 action = (l10) remembered;
            // Forwards only bits 2, 4 and 8 of the adjusted flag with trailing 4, like the other
            // single menu items.
            ErrorScreenComposables.menuItem(icon, title, action, null, composer, changed & 14, 4);
        }
        return uo1.a;
    }
}
