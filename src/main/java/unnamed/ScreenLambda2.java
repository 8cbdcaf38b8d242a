/*
 * Implements a four-argument composable callback whose invoke draws one of six bodies, chosen by
 * the variant fixed at construction. Variant 0 draws a themed card, 1 draws sync-mode choices or
 * an icon legend, 2 draws an account card or an empty state, 3 draws a pager page box with a
 * conditional indicator, 4 draws the alarm screen, and any other value draws a subscription
 * feature card. The constructors store two captured objects in primary and secondary, and each
 * branch casts them to the types it needs. Every group or node a branch opens with X, V or b0 is
 * closed by a matching composer.s call on the same path.
 */
package unnamed;

import androidx.compose.material3.TextComposables;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.IntrinsicSize;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import pro.respawn.app.domain.util.model.PlatformFeature;
import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.domain.util.sync.SyncMode;

/**
 * A single class serves many call sites: the variant field picks the branch, and primary and
 * secondary carry whatever that branch needs. A mismatch between variant and the captured types
 * surfaces as a ClassCastException inside invoke.
 */
public final class ScreenLambda2 implements ComposableFunction4 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 4 have dedicated cases, and every other
     * value falls to the default, subscription-card branch.
     */
    public final int variant;
    /**
     * The meaning depends on the variant: an UpdateHandler in cases 0, 1, 2 and 4, or a pager
     * state in case 3 and the default case.
     */
    public final Object primary;
    /**
     * Also depends on the variant: a gesture state (0), sync state (1), account UI state (2), page
     * content lambda (3), alarm state (4) or subscription state (default).
     */
    public final Object secondary;

    /**
     * Takes secondary first and primary last, so callers must pass the arguments in that crossed
     * order.
     */
    public ScreenLambda2(Object secondaryValue, int i, Object primaryValue) {
        this.variant = i;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * The int argument is ignored and the variant is fixed at 4, so objects built this way always
     * draw the alarm screen branch.
     */
    public ScreenLambda2(int i, UpdateHandler updateHandler, AlarmScreenState state) {
        this.variant = 4;
        this.primary = updateHandler;
        this.secondary = state;
    }

    /**
     * o is the receiver scope, o1 the per-call value, o2 the composer and o3 an int of change
     * flags. Every branch returns the shared unit instance.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // A sentinel that the remember blocks below compare against. When a slot read with
        // composer.N() holds this marker, nothing has been stored there yet.
        EmptyMarker empty = ConstantsHolder.defaultValue;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied to locals so each branch can cast them once to its own types.
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.variant) {
            case 0:
                {
                    // The receiver is only cast here. The card is placed through the modifier
                    // chain, not through the receiver.
                    HomeReceiver contentColumn = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    // Change flags from the caller. Bits 0x30 describe o1, and bit 0x40 selects
                    // whether o1 is checked with composer.i or composer.g.
                    int changed = ((Number) o3).intValue();
                    // When the 0x30 bits are clear, the code queries the composer about o1 and ORs
                    // in 32 or 16. The whole body is then skipped through composer.R() only when
                    // (flags & 0x91) equals 144 and composer.C() is true. Example: changed = 0 and
                    // the query returns false gives 16, and 16 & 0x91 = 16, which is not 144, so
                    // the card is drawn.
                    if ((((0x30 & changed) == 0 ? changed | (((0x40 & changed) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        // The cast is deferred to the drawing path, so a skipped call never needs
                        // o1 to be a CompletionState3.
                        CompletionState3 completionState3 = (CompletionState3) o1;
                        // Opens a group that the s(false) call at the end of this branch closes.
                        composer.X(-1097700252);
                        ShapeValue shape = ((ShapeTheme) composer.l(androidx.compose.material3.COM3.a)).cardShape;
                        LocalKey colorsKey = androidx.compose.material3.CON.a;
                        // Card colours come from the theme's primary and onPrimary. The third
                        // colour argument is passed as 0L.
                        CardColorSet colors = TimestampCodec.cardColors(((ThemeColors) composer.l(colorsKey)).primary,
                                ((ThemeColors) composer.l(colorsKey)).onPrimary, 0L, composer, 0, 12);
                        androidx.compose.material3.COn elevation = TimestampCodec.cardElevation(62, ElevationTokens.level);
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        float f = 12;
                        // Pads the start, top and end by 12. The bottom stays 0, as the trailing
                        // mask 8 indicates.
                        UiModifier padded = androidx.compose.foundation.layout.AUx.r(base, f, f, f, 0.0F, 8);
                        Orientation orientation = Orientation.Vertical;
                        // The padded modifier is combined with the secondary gesture object and a
                        // vertical orientation. The card content is a remembered
                        // ScreenContentLambda4 that receives the completion state and the update
                        // handler.
                        androidx.compose.material3.cOn.f(androidx.compose.foundation.gestures.Aux.d(padded,
                                (androidx.compose.foundation.gestures.AUx) secondary, orientation, false, null, 60), shape,
                                colors, elevation,
                                LambdaFactory.rememberLambda(-1689151392,
                                        new ScreenContentLambda4(completionState3, (UpdateHandler) primary, 1), composer),
                                composer, 24576);
                        // Closes the group opened at the start of the drawing path. It is skipped
                        // together with the body when composer.R() runs.
                        composer.s(false);
                    }
                    // Both the skip path and the drawing path reach this return.
                    return unit;
                }
            case 1:
                {
                    ColumnReceiver column = (ColumnReceiver) o;
                    // The boolean unboxing throws NullPointerException if o1 is null. It selects
                    // between the selectable sync-mode list and the four-icon legend.
                    boolean syncEnabled = (Boolean) o1;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    ((Number) o3).intValue();
                    // Builds the column measure policy once. The node set-up that follows attaches
                    // it, together with the locals and the modifier, to a new or reused layout
                    // node.
                    androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.columnPolicy(
                            androidx.compose.foundation.layout.aUx.c, TimestampCodec.horizontalCenter, composer, 54);
                    // The composite hash is read before any node work. It is later compared with
                    // the value stored in the composer.
                    int hash = composer.P;
                    LocalMap locals = composer.n();
                    UiModifier modifier = androidx.compose.ui.Aux.c(noOpModifier, composer);
                    NodeFactory.instance.getClass();
                    Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                    // b0 starts the node. If composer.O is set, the node is created from
                    // nodeFactory; otherwise k0 is called instead. The node is closed by the
                    // s(true) call after both branches.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Applies the column policy, and then the locals, through the node setters.
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                    BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                    // The hash setter runs only when composer.O is set or the slot read by
                    // composer.N() differs from hash, so an unchanged node is not written again.
                    if (composer.O || !Equality.areEqual(composer.N(), hash)) {
                        PlaybackState0.showRunning(hash, composer, hash, setHash);
                    }
                    // The modifier is applied last, after the policy, locals and hash.
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, modifier);
                    // Each side opens its own group with a distinct key and closes it with
                    // s(false) before the shared s(true) that ends the column node.
                    if (syncEnabled) {
                        composer.X(985150203);
                        // The header text is upper-cased before display and drawn with the theme's
                        // label style.
                        TextComposables.text(StringCase.upper(pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) SyncStrings.syncModeHeader.getValue(), new Object[0], composer, 0)),
                                androidx.compose.foundation.layout.AUx.n(noOpModifier, 8),
                                ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).labelStyle, 3, null, composer,
                                3120, 16);
                        // Iterates over every SyncMode entry in declaration order, producing one
                        // row per mode.
                        for (SyncMode syncMode : (Iterable<SyncMode>) (EnumEntryList) SyncMode.entries) {
                            // Opens a group keyed by the mode itself, so each row keeps its own
                            // remembered click action across recompositions. The s(false) at the
                            // end of the loop body closes it.
                            composer.V(-985928872, syncMode);
                            // A row is marked selected only when its mode is the same enum
                            // constant as the mode held in the sync state.
                            boolean selected = ((SyncScreenStateData) (SyncScreenState) secondary).syncMode == syncMode;
                            // The label is chosen by ordinal: 0, 1 and 2 map to the first, second
                            // and third label resources, and any other ordinal throws.
                            int ordinal = syncMode.ordinal();
                            TextResource labelResource;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // This is reached only if SyncMode gains a fourth constant
                                        // without a label mapping here.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    labelResource = (TextResource) SyncStrings.thirdModeLabel.getValue();
                                } else {
                                    labelResource = (TextResource) SyncStrings.secondModeLabel.getValue();
                                }
                            } else {
                                labelResource = (TextResource) SyncStrings.firstModeLabel.getValue();
                            }
                            // The selected resource is resolved to a string with no format
                            // arguments.
                            String label = pro.respawn.kmmutils.compose.resources.aux.d(labelResource, new Object[0],
                                    composer, 0);
                            UpdateHandler updateHandler = (UpdateHandler) primary;
                            // A non-short-circuit OR, so both queries reach the composer whatever
                            // the first result is.
                            boolean invalid = composer.i(updateHandler) | composer.g(syncMode);
                            Object onClick = composer.N();
                            // Reuses the remembered action unless a query flagged a change or the
                            // slot is still empty. Otherwise a SelectModeAction for this handler
                            // and mode is built and stored with h0.
                            if (invalid || onClick == empty) {
                                onClick = new SelectModeAction(updateHandler, 5, syncMode);
                                composer.h0(onClick);
                            }
                            // Each row gets 12 horizontal padding. The stored action is cast to
                            // Callback and passed as its click handler.
                            pro.respawn.app.feature.sync.ui.SyncScreenKt.syncModeRow(selected, label, (Callback) onClick,
                                    androidx.compose.foundation.layout.AUx.p(noOpModifier, 12, 0.0F, 2), false, composer,
                                    3072);
                            // Closes the per-mode group opened with composer.V.
                            composer.s(false);
                        }
                        // Closes the group opened with key 985150203.
                        composer.s(false);
                    } else {
                        // The legend branch draws four captioned icons, each with a different
                        // theme colour slot as its tint: primary, secondary, tertiary and neutral.
                        composer.X(986020776);
                        String cloudCaption = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) SyncStrings.cloudCaption.getValue(), new Object[0], composer, 0);
                        LocalKey colorsKey = androidx.compose.material3.CON.a;
                        // The theme colours are read through the same key for each icon tint.
                        long cloudTint = ((ThemeColors) composer.l(colorsKey)).primary;
                        VectorIcon cloudIcon = ComposeUiHelpers.cloudIcon;
                        // The vector is built only on the first use and stored in a static field,
                        // so later compositions reuse the same instance.
                        if (cloudIcon == null) {
                            float width;
                            float height = width = 24;
                            // Defines a 24 by 24 viewport drawn at a size of 24, so path
                            // coordinates map one to one.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Cloud", width, height, 24.0F,
                                    24.0F, 0L, 0, false, 224);
                            ColorFill fill = new ColorFill(ComposeRenderer.color(4280888626L));
                            EmptyList emptyPath = StringListUtils.empty;
                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new MoveTo(7.27F, 13.01F));
                            pathData.add(new CurveTo(6.74F, 12.74F, 6.15F, 12.6F, 5.55F, 12.6F));
                            pathData.add(new CurveTo(0.87F, 12.93F, 0.87F, 19.74F, 5.55F, 20.07F));
                            pathData.add(new HorizontalTo(16.64F));
                            pathData.add(new CurveTo(17.99F, 20.08F, 19.29F, 19.58F, 20.28F, 18.67F));
                            pathData.add(new CurveTo(23.57F, 15.8F, 21.81F, 10.03F, 17.48F, 9.48F));
                            pathData.add(new CurveTo(15.92F, 0.11F, 2.39F, 3.67F, 5.6F, 12.6F));
                            // Every path in the three built icons passes the same stroke width of
                            // 1.5, the same pair of mode flags (1, 1) and a miter value of 4.
                            ImageVectorBuilder.addPath(builder, pathData, null, fill, 1.5F, 1, 1, 4.0F);
                            ColorFill fill2 = new ColorFill(ComposeRenderer.color(4280888626L));
                            ArrayList pathData2 = new ArrayList<>(32);
                            pathData2.add(new MoveTo(15.85F, 9.92F));
                            pathData2.add(new CurveTo(16.37F, 9.66F, 16.94F, 9.52F, 17.52F, 9.51F));
                            ImageVectorBuilder.addPath(builder, pathData2, null, fill2, 1.5F, 1, 1, 4.0F);
                            // Builds the icon from the two paths added above and publishes it to
                            // the cache field.
                            cloudIcon = builder.build();
                            ComposeUiHelpers.cloudIcon = cloudIcon;
                        }
                        // Draws the cached icon with the theme primary tint and the cloud caption.
                        IconComposables.tintedIcon(cloudIcon, cloudTint, cloudCaption, null, false, null, null, null,
                                composer, 0, 248);
                        String mobileCaption = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) SyncStrings.mobileCaption.getValue(), new Object[0], composer, 0);
                        // The second icon uses the theme's secondary colour as its tint.
                        long mobileTint = ((ThemeColors) composer.l(colorsKey)).secondary;
                        VectorIcon mobileIcon = MobileIconCache.mobileIcon;
                        // Cached lazily in the same way. This icon uses an 18 by 22 viewport and
                        // size, so it is narrower than the others.
                        if (mobileIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Mobile", 18, 22, 18.0F, 22.0F,
                                    0L, 0, false, 224);
                            ColorFill fill = new ColorFill(ComposeRenderer.color(4280888626L));
                            EmptyList emptyPath = StringListUtils.empty;
                            // The outline is a rounded rectangle running from x 1 to 17 and y 1 to
                            // 21, with 4-unit corner curves, closed back at its start.
                            PathBuilder outline = HashCombiner.startPath(17.0F, 6.0F, 16.0F);
                            outline.curveTo(17.0F, 20.0F, 16.0F, 21.0F, 12.0F, 21.0F);
                            outline.horizontalLineTo(6.0F);
                            outline.curveTo(2.0F, 21.0F, 1.0F, 20.0F, 1.0F, 16.0F);
                            outline.verticalLineTo(6.0F);
                            outline.curveTo(1.0F, 2.0F, 2.0F, 1.0F, 6.0F, 1.0F);
                            outline.horizontalLineTo(12.0F);
                            outline.curveTo(16.0F, 1.0F, 17.0F, 2.0F, 17.0F, 6.0F);
                            outline.close();
                            ImageVectorBuilder.addPath(builder, outline.nodes, null, fill, 1.5F, 1, 1, 4.0F);
                            ColorFill fill2 = new ColorFill(ComposeRenderer.color(4280888626L));
                            ArrayList pathData = new ArrayList<>(32);
                            // Adds a short line segment from the MiscUtils helper as its own
                            // stroked path.
                            MiscUtils.addLineSegment(11.0F, 4.5F, pathData, 7.0F);
                            ImageVectorBuilder.addPath(builder, pathData, null, fill2, 1.5F, 1, 1, 4.0F);
                            ColorFill fill3 = new ColorFill(ComposeRenderer.color(4280888626L));
                            ArrayList pathData2 = new ArrayList<>(32);
                            pathData2.add(new MoveTo(9.0F, 18.1F));
                            pathData2.add(new CurveTo(9.856F, 18.1F, 10.55F, 17.406F, 10.55F, 16.55F));
                            pathData2.add(new CurveTo(10.55F, 15.694F, 9.856F, 15.0F, 9.0F, 15.0F));
                            pathData2.add(new CurveTo(8.144F, 15.0F, 7.45F, 15.694F, 7.45F, 16.55F));
                            pathData2.add(new CurveTo(7.45F, 17.406F, 8.144F, 18.1F, 9.0F, 18.1F));
                            // Appends DefaultOptions.DEFAULT after the four curves. Those curves
                            // trace a circle of radius about 1.55 centred at (9, 16.55).
                            pathData2.add(DefaultOptions.DEFAULT);
                            ImageVectorBuilder.addPath(builder, pathData2, null, fill3, 1.5F, 1, 1, 4.0F);
                            mobileIcon = builder.build();
                            MobileIconCache.mobileIcon = mobileIcon;
                        }
                        IconComposables.tintedIcon(mobileIcon, mobileTint, mobileCaption, null, false, null, null, null,
                                composer, 0, 248);
                        String notificationCaption = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) SyncStrings.notificationCaption.getValue(), new Object[0], composer, 0);
                        long notificationTint = ((ThemeColors) composer.l(colorsKey)).tertiary;
                        // Cached in the same way as the other built icons: built once, then reused
                        // from the static field.
                        VectorIcon notificationIcon = UiHelpers5.cloudNotificationIcon;
                        if (notificationIcon == null) {
                            float width;
                            float height = width = 24;
                            ImageVectorBuilder builder = new ImageVectorBuilder("Linear.CloudNotification", width, height,
                                    24.0F, 24.0F, 0L, 0, false, 224);
                            ColorFill fill = new ColorFill(ComposeRenderer.color(4280888626L));
                            EmptyList emptyPath = StringListUtils.empty;
                            ArrayList pathData = new ArrayList<>(32);
                            pathData.add(new MoveTo(21.9F, 13.96F));
                            pathData.add(new CurveTo(22.17F, 15.63F, 21.7F, 17.42F, 20.27F, 18.68F));
                            pathData.add(new CurveTo(19.28F, 19.59F, 17.98F, 20.09F, 16.63F, 20.08F));
                            pathData.add(new HorizontalTo(5.54F));
                            pathData.add(new CurveTo(0.87F, 19.74F, 0.86F, 12.94F, 5.54F, 12.6F));
                            pathData.add(new HorizontalTo(5.59F));
                            pathData.add(new CurveTo(3.4F, 6.47F, 9.09F, 2.87F, 13.38F, 4.25F));
                            ImageVectorBuilder.addPath(builder, pathData, null, fill, 1.5F, 1, 1, 4.0F);
                            ColorFill fill2 = new ColorFill(ComposeRenderer.color(4280888626L));
                            ArrayList pathData2 = new ArrayList<>(32);
                            pathData2.add(new MoveTo(7.26F, 13.01F));
                            pathData2.add(new CurveTo(6.74F, 12.75F, 6.17F, 12.61F, 5.59F, 12.6F));
                            ImageVectorBuilder.addPath(builder, pathData2, null, fill2, 1.5F, 1, 1, 4.0F);
                            ColorFill fill3 = new ColorFill(ComposeRenderer.color(4280888626L));
                            // A closed loop of curves around (18.47, 8.5), radius 3.5, drawn as
                            // the third path of the notification icon.
                            PathBuilder dot = CasHelpers.newPathMoveTo(21.97F, 8.5F);
                            dot.curveTo(21.97F, 9.6F, 21.46F, 10.59F, 20.65F, 11.23F);
                            dot.curveTo(20.06F, 11.71F, 19.29F, 12.0F, 18.47F, 12.0F);
                            dot.curveTo(16.54F, 12.0F, 14.97F, 10.43F, 14.97F, 8.5F);
                            dot.curveTo(14.97F, 7.54F, 15.36F, 6.67F, 16.0F, 6.04F);
                            dot.verticalLineTo(6.03F);
                            dot.curveTo(16.63F, 5.39F, 17.51F, 5.0F, 18.47F, 5.0F);
                            dot.curveTo(20.4F, 5.0F, 21.97F, 6.57F, 21.97F, 8.5F);
                            dot.close();
                            ImageVectorBuilder.addPath(builder, dot.nodes, null, fill3, 1.5F, 1, 1, 4.0F);
                            notificationIcon = builder.build();
                            UiHelpers5.cloudNotificationIcon = notificationIcon;
                        }
                        IconComposables.tintedIcon(notificationIcon, notificationTint, notificationCaption, null, false,
                                null, null, null, composer, 0, 248);
                        String extraCaption = pro.respawn.kmmutils.compose.resources.aux.d(
                                (TextResource) SyncStrings.extraCaption.getValue(), new Object[0], composer, 0);
                        // Uses the neutral colour slot for the fourth icon.
                        long extraTint = ((ThemeColors) composer.l(colorsKey)).neutral;
                        // This icon comes ready-made from ComposeRenderer2.statusIcon(), so no
                        // cache is kept here.
                        IconComposables.tintedIcon(ComposeRenderer2.statusIcon(), extraTint, extraCaption, null, false,
                                null, null, null, composer, 0, 248);
                        // Closes the legend group opened with key 986020776.
                        composer.s(false);
                    }
                    // Closes the column node started by b0 above. Both inner branches have already
                    // closed their groups.
                    composer.s(true);
                    return unit;
                }
            case 2:
                {
                    ColumnReceiver button = (ColumnReceiver) o;
                    // A null account selects the empty-state branch, and a non-null one selects
                    // the account card.
                    AccountState account = (AccountState) o1;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    ((Number) o3).intValue();
                    UpdateHandler updateHandler = (UpdateHandler) primary;
                    // The two sides open groups with different keys, so the composer keeps their
                    // remembered slots apart.
                    if (account != null) {
                        composer.X(-571861372);
                        // Only this side needs the account UI state, which supplies the anonymous
                        // flag and the status.
                        AccountUiState uiState = (AccountUiState) (RoutePolicy) secondary;
                        boolean isAnonymous = uiState.isAnonymous;
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        float f = 8;
                        UiModifier padded = androidx.compose.foundation.layout.AUx.r(base, f, f, f, 0.0F, 8);
                        // Boxed because accountCard takes a Boolean.
                        Boolean anonymousFlag = isAnonymous;
                        boolean invalid = composer.i(updateHandler);
                        Object onClick = composer.N();
                        // Reuses the remembered AccountAction(17) unless composer.i flags the
                        // handler or the slot is empty. In that case a new action is built and
                        // stored with h0.
                        if (invalid || onClick == empty) {
                            onClick = new AccountAction(17, updateHandler);
                            composer.h0(onClick);
                        }
                        Callback clickAction = (Callback) onClick;
                        boolean invalid2 = composer.i(updateHandler);
                        Object onSecondaryClick = composer.N();
                        // The second action is remembered in its own slot in the same way, but
                        // with code 18, so the two callbacks stay distinct.
                        if (invalid2 || onSecondaryClick == empty) {
                            onSecondaryClick = new AccountAction(18, updateHandler);
                            composer.h0(onSecondaryClick);
                        }
                        Callback secondaryAction = (Callback) onSecondaryClick;
                        // The account supplies the title, subtitle and avatar. The UI state
                        // supplies the status, and the padded modifier places the card.
                        AccountComposables.accountCard(account.title, account.subtitle, anonymousFlag, uiState.status,
                                account.avatar, clickAction, padded, false, secondaryAction, composer, 0, 128);
                        composer.s(false);
                    } else {
                        // The empty state's content is a remembered ContentDispatcher(10) around
                        // the handler.
                        composer.X(-988263541);
                        UiComposables.emptyState(null,
                                LambdaFactory.rememberLambda(1165091541, new ContentDispatcher(10, updateHandler), composer),
                                composer, 48);
                        composer.s(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // The flag OR'd in when the page is reported unchanged. The value 32 marks a
                    // changed page.
                    int unchanged = 16;
                    androidx.compose.foundation.lazy.Aux item = (androidx.compose.foundation.lazy.Aux) o;
                    int page = ((Number) o1).intValue();
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int changed = ((Number) o3).intValue();
                    // The page is queried through composer.e only when the caller left the 0x30
                    // bits clear. Example: changed = 0 and e returns true gives changed = 32.
                    if ((0x30 & changed) == 0) {
                        changed |= composer.e(page) ? 32 : unchanged;
                    }
                    // The page box is skipped only when (changed & 0x91) equals 144 and
                    // composer.C() is true. With changed = 32, 32 & 0x91 = 16, so the box is
                    // drawn.
                    if ((changed & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        // The box height follows the maximum intrinsic size, and its children are
                        // aligned with TimestampCodec.boxAlignment.
                        UiModifier intrinsic = androidx.compose.foundation.layout.AUx.s(noOpModifier, IntrinsicSize.Max);
                        BoxPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
                        // The same node set-up steps as the column in variant 1, here for a box
                        // policy.
                        int hash = composer.P;
                        LocalMap locals = composer.n();
                        UiModifier modifier = androidx.compose.ui.Aux.c(intrinsic, composer);
                        NodeFactory.instance.getClass();
                        Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
                        BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                        if (composer.O || !Equality.areEqual(composer.N(), hash)) {
                            PlaybackState0.showRunning(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, modifier);
                        androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
                        Integer pageValue = page;
                        // Moves the page's change bits from position 4-6 down to 1-3 for the inner
                        // content call. Example: changed = 32 gives (32 >> 3) & 0xe = 4.
                        Integer contentChanged = changed >> 3 & 0xe;
                        ((androidx.compose.runtime.internal.aux) secondary).o(pageValue, composer, contentChanged);
                        // The pager state is read to decide whether this page gets the indicator.
                        androidx.compose.foundation.pager.aux pagerState = (androidx.compose.foundation.pager.aux) primary;
                        // The indicator is drawn only for the page whose number equals the value
                        // held in the pager state's t field. Other pages open and close an empty
                        // group so the group structure stays the same.
                        if (((Number) pagerState.t.getValue()).intValue() == page) {
                            composer.X(1430921244);
                            int indicatorToken = androidx.compose.material3.COM5.a;
                            UiModifier fillWidth = androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F);
                            // The transform is rebuilt when the page bits equal 32, or when
                            // composer.g reports a change in the pager state.
                            boolean invalid = (changed & 0x70) == 32 | composer.g(pagerState);
                            Object transform = composer.N();
                            if (invalid || transform == empty) {
                                // A PagerLambda bound to this page and pager state is built and
                                // stored with h0 for reuse.
                                transform = new PagerLambda(page, pagerState);
                                composer.h0(transform);
                            }
                            // The indicator spans the full width, is transformed by the remembered
                            // lambda, and is aligned inside the box scope.
                            Tombstone.indicator(0.0F, 0, 6, 0L, boxScope.a(androidx.compose.ui.graphics.Aux.a(fillWidth,
                                    (UnaryLambda) transform), TimestampCodec.indicatorAlignment), composer);
                            composer.s(false);
                        } else {
                            // An empty group keeps the slot layout parallel to the indicator
                            // branch.
                            composer.X(1409221956);
                            composer.s(false);
                        }
                        // Closes the box node started with b0.
                        composer.s(true);
                    }
                    return unit;
                }
            case 4:
                {
                    HomeReceiver contentColumn = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int changed = ((Number) o3).intValue();
                    // The same skip test as variant 0: query o1 when the 0x30 bits are clear, then
                    // skip only when (flags & 0x91) equals 144 and composer.C() is true.
                    if ((((changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : changed) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        AlarmScreenState state = (AlarmScreenState) o1;
                        composer.X(-1290300679);
                        // Each state type gets its own keyed group: an error message, a loading
                        // spinner, or the full alarm layout.
                        if (state instanceof AlarmErrorState) {
                            composer.X(651112967);
                            ErrorScreenComposables.ExceptionMessage(((AlarmErrorState) state).error, null, false, null,
                                    composer, 0, 14);
                            composer.s(false);
                        } else if (state instanceof AlarmLoadingState) {
                            composer.X(651114244);
                            LoadingIndicators.spinner(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            // Any state that is not an error, loading or displaying state ends in
                            // the exception built by unexpectedBranch.
                            if (!(state instanceof DisplayingAlarmState)) {
                                throw HashCombiner.unexpectedBranch(651114058, composer, false);
                            }
                            composer.X(-1290154794);
                            DisplayingAlarmState displayingAlarmState = (DisplayingAlarmState) state;
                            // The shader background needs two things: effects enabled on the
                            // state, and Shaders listed among the supported platform features.
                            // Both fallbacks open and close an empty group with the same key.
                            if (displayingAlarmState.effectsEnabled) {
                                PlatformFeature feature = PlatformFeature.Shaders;
                                // The supported-feature set is queried on every recomposition of
                                // this branch.
                                if (PlatformFeatureChecker.supportedFeatures().contains(feature)) {
                                    composer.X(651117945);
                                    UiModifier background = androidx.compose.ui.draw.aux.a(QuestConstants.alpha(
                                            androidx.compose.foundation.layout.nUl.c, 0.2F), ShapeDefaults.roundedShape,
                                            LambdaFactory.defaultBlend);
                                    long highlight = HabitItem.highlight;
                                    pro.respawn.app.common.ui.widgets.ShaderBackgrounds.gradient(background,
                                            displayingAlarmState.habitColor, highlight, 0L, composer, 384, 8);
                                    composer.s(false);
                                } else {
                                    composer.X(-1289931284);
                                    composer.s(false);
                                }
                            } else {
                                composer.X(-1289931284);
                                composer.s(false);
                            }
                            // The outer column fills the space given by nUl.c and has 16
                            // horizontal padding. Its children are a header, a weighted clock
                            // section and a weighted title section.
                            UiModifier padded = androidx.compose.foundation.layout.AUx.p(
                                    androidx.compose.foundation.layout.nUl.c, 16, 0.0F, 2);
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.columnPolicy(
                                    androidx.compose.foundation.layout.aUx.g, TimestampCodec.horizontalAlignment, composer,
                                    54);
                            // Node set-up for the outer column. The setter lambdas are kept in
                            // locals so the two inner columns below can reuse them.
                            int hash = composer.P;
                            LocalMap locals = composer.n();
                            UiModifier modifier = androidx.compose.ui.Aux.c(padded, composer);
                            NodeFactory.instance.getClass();
                            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
                            androidx.compose.runtime.auX.o(setPolicy, composer, columnPolicy);
                            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
                            androidx.compose.runtime.auX.o(setLocals, composer, locals);
                            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                            // Writes the hash only on insertion or when the stored hash differs.
                            if (composer.O || !Equality.areEqual(composer.N(), hash)) {
                                PlaybackState0.showRunning(hash, composer, hash, setHash);
                            }
                            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                            androidx.compose.runtime.auX.o(setModifier, composer, modifier);
                            ColumnScopeImpl weightScope = ColumnScopeImpl.INSTANCE;
                            // One handler feeds the header, dismiss and confirm actions. Each
                            // action is remembered in its own slot.
                            UpdateHandler updateHandler = (UpdateHandler) primary;
                            boolean invalid = composer.i(updateHandler);
                            Object onBack = composer.N();
                            // The back action is AlarmClickLambda(15). It is rebuilt only when
                            // composer.i flags the handler or the slot is empty.
                            if (invalid || onBack == empty) {
                                onBack = new AlarmClickLambda(15, updateHandler);
                                composer.h0(onBack);
                            }
                            // The header's title content is a remembered AlarmHeaderLambda built
                            // from the handler and the secondary alarm state.
                            Tombstone.headerRow(null, (Callback) onBack,
                                    LambdaFactory.rememberLambda(-296520162,
                                            new AlarmHeaderLambda(updateHandler, (AlarmScreenState) secondary), composer),
                                    null, null, null, null, null, composer, 24960, 233);
                            // Both inner columns are weighted with fill true, so they share the
                            // height left under the header.
                            ModifierChain weighted = weightScope.weight(noOpModifier, true);
                            LayoutArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
                            AlignmentValue centerAlignment = TimestampCodec.horizontalCenter;
                            // The clock column uses arrangement aUx.e with centred children. It
                            // repeats the node set-up with its own hash and locals.
                            androidx.compose.foundation.layout.Con clockPolicy = ColumnPolicies.columnPolicy(arrangement,
                                    centerAlignment, composer, 6);
                            int clockHash = composer.P;
                            LocalMap clockLocals = composer.n();
                            UiModifier clockModifier = androidx.compose.ui.Aux.c(weighted, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setPolicy, composer, clockPolicy);
                            androidx.compose.runtime.auX.o(setLocals, composer, clockLocals);
                            if (composer.O || !Equality.areEqual(composer.N(), clockHash)) {
                                PlaybackState0.showRunning(clockHash, composer, clockHash, setHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, clockModifier);
                            // The clock spans the full width with 64 vertical padding and uses the
                            // theme display style in the habit colour.
                            UiModifier clockPadding = androidx.compose.foundation.layout.AUx.p(
                                    androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F), 0.0F, 64, 1);
                            LocalKey typographyKey = androidx.compose.material3.com7.a;
                            TypeStyle displayStyle = ((ThemeStyle) composer.l(typographyKey)).displayStyle;
                            ScreenComposables.fancyClock(displayingAlarmState.time, clockPadding, false, false,
                                    displayStyle, displayingAlarmState.habitColor, null, composer, 432, 72);
                            // A pulse modifier for the slider. Its arguments are 12 and 2.
                            ModifierChain pulse = pro.respawn.app.common.ui.animation.AnimationUtils2.pulseModifier(
                                    noOpModifier, 12, 2);
                            boolean invalid2 = composer.i(updateHandler);
                            Object onDismiss = composer.N();
                            if (invalid2 || onDismiss == empty) {
                                onDismiss = new AlarmClickLambda(16, updateHandler);
                                composer.h0(onDismiss);
                            }
                            Callback dismissAction = (Callback) onDismiss;
                            // The start, stop, change and release callbacks do not depend on the
                            // handler. They are stored once, when their slot is empty, and never
                            // rebuilt.
                            Object onStart = composer.N();
                            if (onStart == empty) {
                                onStart = IndexedSupplier.emptyStart;
                                composer.h0(onStart);
                            }
                            Callback startAction = (Callback) onStart;
                            Object onStop = composer.N();
                            if (onStop == empty) {
                                onStop = IndexedSupplier.emptyStop;
                                composer.h0(onStop);
                            }
                            Callback stopAction = (Callback) onStop;
                            Object onChange = composer.N();
                            if (onChange == empty) {
                                onChange = ReflectiveMapping.noOpChange;
                                composer.h0(onChange);
                            }
                            UnaryLambda changeAction = (UnaryLambda) onChange;
                            Object onRelease = composer.N();
                            if (onRelease == empty) {
                                onRelease = IndexedSupplier.emptyRelease;
                                composer.h0(onRelease);
                            }
                            Callback releaseAction = (Callback) onRelease;
                            // The slider takes the swipe value and the enabled flag from the
                            // displaying state. Dismissal goes through AlarmClickLambda(16).
                            AlarmControls.dismissSlider(displayingAlarmState.swipeValue, dismissAction, startAction,
                                    stopAction, changeAction, false, displayingAlarmState.isEnabled, false, releaseAction,
                                    pulse, composer, 113470848, 0);
                            // Closes the clock column node before the title column starts.
                            composer.s(true);
                            // Same weight as the clock column, so the two sections split the
                            // remaining height evenly.
                            ModifierChain weighted2 = weightScope.weight(noOpModifier, true);
                            androidx.compose.foundation.layout.Con titlePolicy = ColumnPolicies.columnPolicy(arrangement,
                                    centerAlignment, composer, 6);
                            int titleHash = composer.P;
                            LocalMap titleLocals = composer.n();
                            UiModifier titleModifier = androidx.compose.ui.Aux.c(weighted2, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(setPolicy, composer, titlePolicy);
                            androidx.compose.runtime.auX.o(setLocals, composer, titleLocals);
                            if (composer.O || !Equality.areEqual(composer.N(), titleHash)) {
                                PlaybackState0.showRunning(titleHash, composer, titleHash, setHash);
                            }
                            androidx.compose.runtime.auX.o(setModifier, composer, titleModifier);
                            UiModifier fillWidth = androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F);
                            long accentColor;
                            // The body style is animated with a colour list of habit colour, a
                            // theme colour and habit colour again, so the list starts and ends on
                            // the same colour.
                            TypeStyle animatedStyle = pro.respawn.app.common.ui.animation.AnimationUtils2.animateTextStyle(
                                    ((ThemeStyle) composer.l(typographyKey)).bodyStyle,
                                    BrushFactory.colorList(new HabitItem[]{new HabitItem(accentColor = displayingAlarmState.habitColor),
                                    (HabitItem) composer.l(androidx.compose.material3.NUL.a), new HabitItem(accentColor)}),
                                    composer, 2);
                            FontFamilyRef font = BrushFactory.defaultFont(composer);
                            // Text alignment value 3 is passed to the text call, which also
                            // receives 2 as its line limit.
                            ContentBlock textAlign = new ContentBlock(3);
                            androidx.compose.material3.cOm6.b(displayingAlarmState.title, fillWidth, 0L, 0L, null, null,
                                    font, 0L, null, textAlign, 0L, 0, false, 2, 0, null, animatedStyle, composer, 48,
                                    3072, 56764);
                            UiModifier buttonModifier = androidx.compose.foundation.layout.AUx.n(
                                    androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F), 24);
                            boolean invalid3 = composer.i(updateHandler);
                            Object onConfirm = composer.N();
                            if (invalid3 || onConfirm == empty) {
                                onConfirm = new AlarmClickLambda(17, updateHandler);
                                composer.h0(onConfirm);
                            }
                            // The confirm button uses AlarmClickLambda(17). Its label is a
                            // remembered LabelLambda(15) over the original state object.
                            ButtonComposables.primaryButton((Callback) onConfirm, buttonModifier, 0.0F,
                                    LambdaFactory.rememberLambda(1761932627, new LabelLambda(15, state), composer), 0L,
                                    displayingAlarmState.habitColor, composer, 3120, 20);
                            // The first two s(true) calls close the title column and the outer
                            // column nodes. The s(false) closes the group keyed -1290154794.
                            composer.s(true);
                            composer.s(true);
                            composer.s(false);
                        }
                        // Closes the group keyed -1290300679 opened before the state dispatch.
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    PagerItemScope it = (PagerItemScope) o;
                    int page = ((Number) o1).intValue();
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    ((Number) o3).intValue();
                    // The subscription state supplies the feature list plus the highlight, period,
                    // colour and appearance values passed to the card.
                    SubscriptionStateData stateData = (SubscriptionStateData) (SubscriptionState) secondary;
                    List features = stateData.features;
                    // Pages wrap around the feature list. Example: 3 features and page 7 give
                    // index 7 % 3 = 1. An empty list makes the modulo throw ArithmeticException.
                    SubscriptionFeature subscriptionFeature = (SubscriptionFeature) features.get(page % features.size());
                    // Each card is transformed by a PageTransform built from the pager state, the
                    // page and the factor 0.9, and the result is passed with 460 to nUl.d.
                    UiModifier cardModifier = androidx.compose.foundation.layout.nUl.d(androidx.compose.ui.graphics.Aux.a(
                            noOpModifier, new PageTransform((androidx.compose.foundation.pager.aux) primary, page, 0.9F)),
                            460);
                    // This branch opens no group of its own, so it has nothing to close before
                    // returning.
                    ComposeRenderer2.featureCard(subscriptionFeature, stateData.highlighted, stateData.period,
                            stateData.colors, stateData.systemAppearances, cardModifier, composer, 0);
                    return unit;
                }
        }
    }
}
