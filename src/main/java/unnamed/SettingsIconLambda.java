/*
 * Draws one piece of a settings screen for each instance, picked by the integer kind given at
 * construction. A Compose runtime calls invoke with a scope argument, the Composer and a packed
 * flags integer. invoke switches on kind and either draws inline or delegates to one of the
 * private render helpers. Most branches build a SettingsMenuItem row from a localized label, an
 * icon, a color and a ClickAction wrapping a singleton event, while others draw action buttons, an
 * option list, plain text, an onboarding row or an error icon. Several hand-drawn icons are built
 * on first use and cached in static fields shared by all instances. Each branch that completes
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.feature.settings.ui.widgets.SettingsMenuItemKt;
import pro.respawn.kmmutils.compose.resources.aux;

/**
 * Composable lambda that renders one of several settings rows; {@code kind} selects which one.
 */
public final class SettingsIconLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke. Kinds 0 through 28 each have an explicit case, and any other
     * value falls to the default branch. Kind 21 creates a second instance with kind 20 for its
     * nested content, so both values must stay handled together.
     */
    public final int kind;

    /**
     * Shared by every branch but used in different roles. Settings rows and the default branch
     * hand it on to a composable. Kinds 6 and 19 call it and cast the result to String. Button and
     * option kinds wrap it in a remembered callback object.
     */
    public final ComposableAction handler;

    /**
     * The parameters come in the order handler then kind, the reverse of the field order. Nothing
     * is checked here, so an unexpected kind only shows up when invoke runs the default branch.
     */
    public SettingsIconLambda(final ComposableAction handler, final int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Used for kind 26. The icon comes from LinearIconSet.defaultIcon, so unlike the drawn icons
     * below, nothing is built or cached here.
     */
    private final Object renderPlainItem(final Object scope, final Object composerArg, final Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The scope argument is never read, so only bits 0 and 4 of the flags decide skipping. For
        // example, flags 16 gives 16 & 0x11 = 16, and the row is skipped if the composer is
        // skipping. Flags 17 (bit 0 set) gives 17, and flags 0 gives 0, and both force a redraw.
        // skipToGroupEnd must be called in the skip path so the composer keeps its current group
        // contents.
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string resource is resolved through aux.d with an empty argument array and the
            // current composer. The label is therefore read again on every pass that does not
            // skip.
            String string = aux.d((StringResource) SettingsStrings.plainItemLabel.getValue(), new Object[0], composer, 0);
            ImageVector defaultIcon = LinearIconSet.defaultIcon();
            long color = IconColors.secondary;
            // A new ClickAction is created on each non-skipped pass, but it always wraps the same
            // singleton event object.
            ClickAction clickAction = new ClickAction(DefaultClickEvent.INSTANCE);
            // Two optional slots are passed as null, meaning no subtitle and no extra argument,
            // and 96 is used as the final integer, as in most rows without a subtitle.
            SettingsMenuItemKt.SettingsMenuItem(string, handler, defaultIcon, color, clickAction, null, null, composer, 0, 96);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 22. This is the only helper row that also shows a subtitle. Its icon is drawn
     * by hand the first time and kept in SourceRegistry.calendarEditIcon for every later call from
     * any instance.
     */
    private final Object renderCalendarEditItem(final Object scope, final Object composerArg, final Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = aux.d((StringResource) SettingsStrings.calendarEditLabel.getValue(), new Object[0], composer, 0);
            // The static is copied into a local so the code below works with one reference,
            // whether the icon was cached or has just been built.
            ImageVector icon = SourceRegistry.calendarEditIcon;
            // Build the icon once and cache it.
            if (icon == null) {
                float width;
                // The chained assignment sets width to 24 and then height to the same value. The
                // builder gets this 24 by 24 size plus a 24.0F by 24.0F viewport, so each
                // coordinate below is one unit on a 24-unit grid.
                float height = width = 24;
                // The string is the name given to the vector. The remaining constants are passed
                // exactly as every other icon builder in this class passes them.
                ImageVectorBuilder builder = new ImageVectorBuilder("Linear.CalendarEdit", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                // Each path gets its own SolidColor built from the same color value, so all
                // strokes of this icon share one color. Changing the icon's color means changing
                // every one of these lines.
                SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                EmptyList emptyPath = StringListUtils.empty;
                ArrayList nodes = new ArrayList<>(32);
                // This call and the one at 60 use the same helper with the same last three values,
                // differing only in the first value, 8.0F against 16.0F. They are the two matching
                // short strokes at the top of the icon.
                CasHelpers.addVerticalSegment(8.0F, 2.0F, nodes, 5.0F);
                // The path is added with width argument 1.5F and the same trailing values as the
                // other strokes. Nodes are only used once passed here, so each path needs its own
                // list.
                ImageVectorBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                SolidColor stroke1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes1 = new ArrayList<>(32);
                CasHelpers.addVerticalSegment(16.0F, 2.0F, nodes1, 5.0F);
                ImageVectorBuilder.addPath(builder, nodes1, null, stroke1, 1.5F, 1, 1, 4.0F);
                SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes2 = new ArrayList<>(32);
                // This uses a different helper from the two strokes above. Its outer values, 3.5F
                // and 20.5F, lie far apart, giving one long stroke across the icon.
                LinePathHelpers.addHorizontalSegment(3.5F, 9.09F, nodes2, 20.5F);
                ImageVectorBuilder.addPath(builder, nodes2, null, stroke2, 1.5F, 1, 1, 4.0F);
                SolidColor stroke3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                // The returned PathBuilder holds its own node list. That list is later read
                // through path.nodes instead of a separate ArrayList.
                PathBuilder path = CasHelpers.startWithLine(19.21F, 15.77F, 15.67F, 19.31F);
                path.curveTo(15.53F, 19.45F, 15.4F, 19.71F, 15.37F, 19.9F);
                path.lineTo(15.18F, 21.25F);
                path.curveTo(15.11F, 21.74F, 15.45F, 22.08F, 15.94F, 22.01F);
                path.lineTo(17.29F, 21.82F);
                path.curveTo(17.48F, 21.79F, 17.75F, 21.66F, 17.88F, 21.52F);
                path.lineTo(21.42F, 17.98F);
                path.curveTo(22.03F, 17.37F, 22.32F, 16.66F, 21.42F, 15.76F);
                // This last curve ends at (19.21, 15.77), the same point the path started from, so
                // the close() that follows joins no visible gap.
                path.curveTo(20.53F, 14.87F, 19.82F, 15.16F, 19.21F, 15.77F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, null, stroke3, 1.5F, 1, 1, 4.0F);
                SolidColor stroke4 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes3 = new ArrayList<>(32);
                // This is an open two-node path, a move and a single curve from (18.7, 16.28) to
                // (20.92, 18.5), so it is not closed.
                nodes3.add(new MoveTo(18.7F, 16.28F));
                nodes3.add(new CurveTo(19.0F, 17.36F, 19.84F, 18.2F, 20.92F, 18.5F));
                ImageVectorBuilder.addPath(builder, nodes3, null, stroke4, 1.5F, 1, 1, 4.0F);
                SolidColor stroke5 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes4 = new ArrayList<>(32);
                // This is the open outer frame. It runs from (12, 22) around through (3, 17) and
                // (21, 8.5) to (21, 12) and is not closed, leaving the lower-right corner free for
                // the pencil shape drawn above.
                nodes4.add(new MoveTo(12.0F, 22.0F));
                nodes4.add(new HorizontalTo(8.0F));
                nodes4.add(new CurveTo(4.5F, 22.0F, 3.0F, 20.0F, 3.0F, 17.0F));
                nodes4.add(new VerticalTo(8.5F));
                nodes4.add(new CurveTo(3.0F, 5.5F, 4.5F, 3.5F, 8.0F, 3.5F));
                nodes4.add(new HorizontalTo(16.0F));
                nodes4.add(new CurveTo(19.5F, 3.5F, 21.0F, 5.5F, 21.0F, 8.5F));
                nodes4.add(new VerticalTo(12.0F));
                ImageVectorBuilder.addPath(builder, nodes4, null, stroke5, 1.5F, 1, 1, 4.0F);
                SolidColor stroke6 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes5 = new ArrayList<>(32);
                // This stroke, and those at 100 and 104, use width 2.0F instead of 1.5F. Their
                // outer coordinates lie only 0.01 apart, for example 11.995F and 12.005F, so each
                // one draws as a small dot.
                LinePathHelpers.addHorizontalSegment(11.995F, 13.7F, nodes5, 12.005F);
                ImageVectorBuilder.addPath(builder, nodes5, null, stroke6, 2.0F, 1, 1, 4.0F);
                SolidColor stroke7 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes6 = new ArrayList<>(32);
                LinePathHelpers.addHorizontalSegment(8.294F, 13.7F, nodes6, 8.303F);
                ImageVectorBuilder.addPath(builder, nodes6, null, stroke7, 2.0F, 1, 1, 4.0F);
                SolidColor stroke8 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes7 = new ArrayList<>(32);
                LinePathHelpers.addHorizontalSegment(8.294F, 16.7F, nodes7, 8.303F);
                ImageVectorBuilder.addPath(builder, nodes7, null, stroke8, 2.0F, 1, 1, 4.0F);
                // The chained assignment stores the built icon in the static and in the local in
                // one step. Later calls find the static non-null and skip the whole build.
                icon = SourceRegistry.calendarEditIcon = builder.build();
            }
            long color = IconColors.accent;
            ClickAction clickAction = new ClickAction(CalendarEditClickEvent.INSTANCE);
            // The subtitle is resolved after the icon and click action, and it uses the same
            // resource lookup as the label.
            String subtitle = aux.d((StringResource) SettingsStrings.calendarEditSubtitle.getValue(), new Object[0], composer, 0);
            // Because a subtitle is passed here, the final integer is 32 instead of the 96 used by
            // rows that pass null.
            SettingsMenuItemKt.SettingsMenuItem(string, this.handler, icon, color, clickAction, null, subtitle, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 24. It draws and caches a menu-board icon in SourceRegistry.menuBoardIcon,
     * then shows a row without a subtitle.
     */
    private final Object renderMenuBoardItem(final Object scope, final Object composerArg, final Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = aux.d((StringResource) SettingsStrings.menuBoardLabel.getValue(), new Object[0], composer, 0);
            ImageVector icon = SourceRegistry.menuBoardIcon;
            // Build the icon once and cache it.
            if (icon == null) {
                float width;
                float height = width = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Linear.MenuBoard", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                EmptyList emptyPath = StringListUtils.empty;
                // The outline starts at (21.93, 6.76), and the curve before close() ends at the
                // same point, so the outline closes cleanly.
                PathBuilder path = CasHelpers.startWithLine(21.93F, 6.76F, 18.56F, 20.29F);
                path.curveTo(18.32F, 21.3F, 17.42F, 22.0F, 16.38F, 22.0F);
                path.horizontalLineTo(3.24F);
                path.curveTo(1.73F, 22.0F, 0.65F, 20.52F, 1.1F, 19.07F);
                path.lineTo(5.31F, 5.55F);
                path.curveTo(5.6F, 4.61F, 6.47F, 3.96F, 7.45F, 3.96F);
                path.horizontalLineTo(19.75F);
                path.curveTo(20.7F, 3.96F, 21.49F, 4.54F, 21.82F, 5.34F);
                path.curveTo(22.01F, 5.77F, 22.05F, 6.26F, 21.93F, 6.76F);
                path.close();
                // Unlike every other addPath call in this class, the two integer arguments here
                // are 0 and 0 instead of 1 and 1. Only this outline is drawn with those values.
                ImageVectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 0, 0, 4.0F);
                SolidColor stroke1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(16.0F, 22.0F));
                nodes.add(new HorizontalTo(20.78F));
                // This is a second open path from (16, 22) to (22, 6) that runs beside the closed
                // outline. It is passed the usual 1 and 1 values.
                nodes.add(new CurveTo(22.07F, 22.0F, 23.08F, 20.91F, 22.99F, 19.62F));
                nodes.add(new LineTo(22.0F, 6.0F));
                ImageVectorBuilder.addPath(builder, nodes, null, stroke1, 1.5F, 1, 1, 4.0F);
                SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes1 = new ArrayList<>(32);
                // This call and the one at 154 use the same helper with matching patterns of
                // values, one with 9.68F and one with 16.38F as the first value, and they give two
                // similar slanted strokes.
                CasHelpers.addLineSegment(9.68F, 6.38F, nodes1, 10.72F, 2.06F);
                ImageVectorBuilder.addPath(builder, nodes1, null, stroke2, 1.5F, 1, 1, 4.0F);
                SolidColor stroke3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes2 = new ArrayList<>(32);
                CasHelpers.addLineSegment(16.38F, 6.39F, nodes2, 17.32F, 2.05F);
                ImageVectorBuilder.addPath(builder, nodes2, null, stroke3, 1.5F, 1, 1, 4.0F);
                SolidColor stroke4 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes3 = new ArrayList<>(32);
                // This horizontal stroke and the one at 162 are shifted by one unit in both values
                // (7.7 to 6.7 and 15.7 to 14.7), while 12.0F becomes 16.0F. They are offset lines
                // inside the board.
                LinePathHelpers.addHorizontalSegment(7.7F, 12.0F, nodes3, 15.7F);
                ImageVectorBuilder.addPath(builder, nodes3, null, stroke4, 1.5F, 1, 1, 4.0F);
                SolidColor stroke5 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes4 = new ArrayList<>(32);
                LinePathHelpers.addHorizontalSegment(6.7F, 16.0F, nodes4, 14.7F);
                ImageVectorBuilder.addPath(builder, nodes4, null, stroke5, 1.5F, 1, 1, 4.0F);
                // The build and the static store are split into two statements here, with the same
                // effect as the chained form used for the calendar icon.
                icon = builder.build();
                SourceRegistry.menuBoardIcon = icon;
            }
            long color = IconColors.secondaryVariant;
            ClickAction clickAction = new ClickAction(MenuBoardClickEvent.INSTANCE);
            SettingsMenuItemKt.SettingsMenuItem(string, handler, icon, color, clickAction, null, null, composer, 0, 96);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 27. It draws two open, interlocking ring shapes and caches them in
     * LinkIcons.linkIcon.
     */
    private final Object renderLinkItem(final Object scope, final Object composerArg, final Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = aux.d((StringResource) SettingsStrings.linkLabel.getValue(), new Object[0], composer, 0);
            ImageVector linkIcon = LinkIcons.linkIcon;
            // Build the icon once and cache it.
            if (linkIcon == null) {
                float width;
                float height = width = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Link2", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                EmptyList emptyPath = StringListUtils.empty;
                ArrayList nodes = new ArrayList<>(32);
                // The first ring starts at (13.5, 12) and passes through (7.75, 17.75) and (2, 12)
                // to end at (7.75, 6.25). That is three cubic curves, leaving the upper-right
                // quarter open.
                nodes.add(new MoveTo(13.5F, 12.0F));
                nodes.add(new CurveTo(13.5F, 15.18F, 10.93F, 17.75F, 7.75F, 17.75F));
                nodes.add(new CurveTo(4.57F, 17.75F, 2.0F, 15.18F, 2.0F, 12.0F));
                nodes.add(new CurveTo(2.0F, 8.82F, 4.57F, 6.25F, 7.75F, 6.25F));
                ImageVectorBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                SolidColor stroke1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                ArrayList nodes1 = new ArrayList<>(32);
                // The second ring starts at (10, 12) and goes through (16, 6) and (22, 12) to (16,
                // 18). It leaves its lower-left quarter open, so the two rings overlap without
                // closing.
                nodes1.add(new MoveTo(10.0F, 12.0F));
                nodes1.add(new CurveTo(10.0F, 8.69F, 12.69F, 6.0F, 16.0F, 6.0F));
                nodes1.add(new CurveTo(19.31F, 6.0F, 22.0F, 8.69F, 22.0F, 12.0F));
                nodes1.add(new CurveTo(22.0F, 15.31F, 19.31F, 18.0F, 16.0F, 18.0F));
                ImageVectorBuilder.addPath(builder, nodes1, null, stroke1, 1.5F, 1, 1, 4.0F);
                linkIcon = builder.build();
                LinkIcons.linkIcon = linkIcon;
            }
            long color = IconColors.tertiary;
            ClickAction clickAction = new ClickAction(LinkClickEvent.INSTANCE);
            SettingsMenuItemKt.SettingsMenuItem(string, handler, linkIcon, color, clickAction, null, null, composer, 0, 96);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 28. It reuses UiComposables.getSettingIcon, the same icon as kind 13, but with
     * the onSurface color and a different click event.
     */
    private final Object renderTextItem(final Object scope, final Object composerArg, final Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = aux.d((StringResource) SettingsStrings.textLabel.getValue(), new Object[0], composer, 0);
            ImageVector icon = UiComposables.getSettingIcon();
            long color = IconColors.onSurface;
            ClickAction clickAction = new ClickAction(TextClickEvent.INSTANCE);
            SettingsMenuItemKt.SettingsMenuItem(string, handler, icon, color, clickAction, null, null, composer, 0, 96);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object flagsArg) {
        // This is read once per call. The remember blocks compare rememberedValue against it to
        // detect a slot that has no stored value yet.
        Object defaultValue = ConstantsHolder.defaultValue;
        // This is the value ORed into the flags when the composer reports an argument unchanged,
        // as opposed to 4 when it reports a change. The "unchanged" bit is what later lets a
        // branch skip.
        int sameBit = 2;
        ComposableAction handler = this.handler;
        // Every inline case returns this object, which matches what the private helpers return.
        Unit unit = Unit.INSTANCE;
        // Cases appear as 0 and then 28 down to 1. Java switch matching does not depend on that
        // order, so cases can be moved freely.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The same two-bit skip test is used by every row that ignores its scope. Bits 0
                // and 4 of the flags, plus the composer's skipping state, decide whether to
                // redraw.
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = aux.d((StringResource) SettingsStrings.shoppingBagLabel.getValue(), new Object[0], composer, 0);
                    // The shopping bag icon is cached in ShoppingBagIcons instead of
                    // SourceRegistry, so resetting one cache does not affect the other.
                    ImageVector shoppingBagIcon = ShoppingBagIcons.shoppingBagIcon;
                    // Build the icon once and cache it.
                    if (shoppingBagIcon == null) {
                        float width;
                        float height = width = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.ShoppingBag", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = StringListUtils.empty;
                        // The body outline starts horizontally at (8.4, 6.5), and the curve before
                        // close() ends back at (8.4, 6.5).
                        PathBuilder path = CasHelpers.startWithHorizontal(8.4F, 6.5F, 15.6F);
                        path.curveTo(19.0F, 6.5F, 19.34F, 8.09F, 19.57F, 10.03F);
                        path.lineTo(20.47F, 17.53F);
                        path.curveTo(20.76F, 19.99F, 20.0F, 22.0F, 16.5F, 22.0F);
                        path.horizontalLineTo(7.51F);
                        path.curveTo(4.0F, 22.0F, 3.24F, 19.99F, 3.54F, 17.53F);
                        path.lineTo(4.44F, 10.03F);
                        path.curveTo(4.66F, 8.09F, 5.0F, 6.5F, 8.4F, 6.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes = new ArrayList<>(32);
                        // This is the handle, an open path from (8, 8) up to y 4.5, across at y 2
                        // and back down to (16, 8).
                        nodes.add(new MoveTo(8.0F, 8.0F));
                        nodes.add(new VerticalTo(4.5F));
                        nodes.add(new CurveTo(8.0F, 3.0F, 9.0F, 2.0F, 10.5F, 2.0F));
                        nodes.add(new HorizontalTo(13.5F));
                        nodes.add(new CurveTo(15.0F, 2.0F, 16.0F, 3.0F, 16.0F, 4.5F));
                        nodes.add(new VerticalTo(8.0F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke1, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes1 = new ArrayList<>(32);
                        // The helper receives 20.41F and 8.0F as outer values, giving a single
                        // line across the lower body.
                        LinePathHelpers.addHorizontalSegment(20.41F, 17.03F, nodes1, 8.0F);
                        ImageVectorBuilder.addPath(builder, nodes1, null, stroke2, 1.5F, 1, 1, 4.0F);
                        shoppingBagIcon = builder.build();
                        ShoppingBagIcons.shoppingBagIcon = shoppingBagIcon;
                    }
                    long color = IconColors.accent;
                    ClickAction action = new ClickAction(ShoppingBagClickEvent.INSTANCE);
                    // The row uses the accent color, the same one the calendar-edit row uses, and
                    // passes no subtitle, hence 96.
                    SettingsMenuItemKt.SettingsMenuItem(string, this.handler, shoppingBagIcon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 28: {
                // Kinds 28, 27, 26, 24 and 22 are delegated to private helpers with the same three
                // arguments, so their skip logic behaves exactly like the inline rows.
                return renderTextItem(scope, composerArg, flagsArg);
            }
            case 27: {
                return renderLinkItem(scope, composerArg, flagsArg);
            }
            case 26: {
                return renderPlainItem(scope, composerArg, flagsArg);
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 25 gets its icon from ItemIcons.getIcon on every non-skipped pass, and
                    // no cache is kept in this class.
                    String string = aux.d((StringResource) SettingsStrings.itemLabel.getValue(), new Object[0], composer, 0);
                    ImageVector icon = ItemIcons.getIcon();
                    long color = IconColors.success;
                    ClickAction action = new ClickAction(ItemClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(string, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 24: {
                return renderMenuBoardItem(scope, composerArg, flagsArg);
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = aux.d((StringResource) SettingsStrings.lightbulbLabel.getValue(), new Object[0], composer, 0);
                    // The lightbulb icon shares the SourceRegistry holder with the calendar-edit
                    // and menu-board icons, each in its own field.
                    ImageVector lightbulbIcon = SourceRegistry.lightbulbIcon;
                    // Build the icon once and cache it.
                    if (lightbulbIcon == null) {
                        float width;
                        float height = width = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.LightbulbCharge", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = StringListUtils.empty;
                        ArrayList nodes = new ArrayList<>(32);
                        // This is an open zigzag from (12, 7.89) down to (12, 13.11), made of two
                        // lines and two curves, drawn inside the bulb.
                        nodes.add(new MoveTo(12.0F, 7.89F));
                        nodes.add(new LineTo(10.93F, 9.75F));
                        nodes.add(new CurveTo(10.69F, 10.16F, 10.89F, 10.5F, 11.36F, 10.5F));
                        nodes.add(new HorizontalTo(12.63F));
                        nodes.add(new CurveTo(13.11F, 10.5F, 13.3F, 10.84F, 13.06F, 11.25F));
                        nodes.add(new LineTo(12.0F, 13.11F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        // This outline is built by a different start helper,
                        // PathStartHelpers.startWithVertical. The curve before close() ends at
                        // (8.3, 18.04), which matches the first two values passed to it.
                        PathBuilder path = PathStartHelpers.startWithVertical(8.3F, 18.04F, 16.88F);
                        path.curveTo(6.0F, 15.49F, 4.11F, 12.78F, 4.11F, 9.9F);
                        path.curveTo(4.11F, 4.95F, 8.66F, 1.07F, 13.8F, 2.19F);
                        path.curveTo(16.06F, 2.69F, 18.04F, 4.19F, 19.07F, 6.26F);
                        path.curveTo(21.16F, 10.46F, 18.96F, 14.92F, 15.73F, 16.87F);
                        path.verticalLineTo(18.03F);
                        path.curveTo(15.73F, 18.32F, 15.84F, 18.99F, 14.77F, 18.99F);
                        path.horizontalLineTo(9.26F);
                        path.curveTo(8.16F, 19.0F, 8.3F, 18.57F, 8.3F, 18.04F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, null, stroke1, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveTo(8.5F, 22.0F));
                        // This is a single curve from (8.5, 22) to (15.5, 22) that dips to y 21.35
                        // on both control points, forming the shallow line under the bulb.
                        nodes1.add(new CurveTo(10.79F, 21.35F, 13.21F, 21.35F, 15.5F, 22.0F));
                        ImageVectorBuilder.addPath(builder, nodes1, null, stroke2, 1.5F, 1, 1, 4.0F);
                        lightbulbIcon = builder.build();
                        SourceRegistry.lightbulbIcon = lightbulbIcon;
                    }
                    // Kind 23 uses the successVariant color and the lightbulb click event, and it
                    // has no subtitle.
                    long color = IconColors.successVariant;
                    ClickAction clickAction = new ClickAction(LightbulbClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(string, this.handler, lightbulbIcon, color, clickAction, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 22: {
                return renderCalendarEditItem(scope, composerArg, flagsArg);
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                // Kind 21 has no skip test and ignores flagsArg and scope, so it recomposes the
                // column whenever it is invoked. A new SettingsIconLambda of kind 20 is created
                // each time, sharing this handler, and wrapped by composableLambda under a fixed
                // key with the composer. Whatever optionsColumn supplies as the first argument to
                // that nested lambda must be a ToggleState, because kind 20 casts it.
                ModuleRegistry.optionsColumn(SurfaceDefaults.DefaultShape, null, null, ByteUtils.composableLambda(-1924447125, new SettingsIconLambda(handler, 20), composer), composer, 3078);
                return unit;
            }
            case 20: {
                // The cast throws ClassCastException if the caller passes any other scope type.
                ToggleState state = (ToggleState) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 1 and 2 (mask 6) being zero means the caller has not yet said whether the
                // state changed, so the composer is asked. For example, flags 16 with an unchanged
                // state becomes 18, and 18 & 0x13 = 18, so the branch skips if the composer is
                // skipping. With a changed state it becomes 20, and 20 & 0x13 = 16, so the options
                // are drawn again.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(state) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One option item is emitted per duration, in iteration order. Each iteration
                    // takes the next remembered slot, so reordering the list changes which
                    // remembered callback lines up with which item.
                    Iterable reminderDurations = (Iterable) ReminderOptions.reminderDurations;
                    // The list is presized from the iterable through collectionSizeOrDefault, with
                    // 10 as the fallback argument.
                    ArrayList destination = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(reminderDurations, 10));
                    Iterator iterator = reminderDurations.iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[1];
                        // The Duration's raw long is used twice: converted for display, and as a
                        // remember key in the changed check.
                        long time = ((Duration) iterator.next()).rawValue;
                        StringResource value = (StringResource) CategoryLabels.durationLabel.getValue();
                        // The duration converted to minutes is the only format argument of the
                        // label resource. For example, a duration of 30 minutes passes that minute
                        // value into the localized text.
                        args[0] = Duration.toDisplayUnit(time, DurationUnit.MINUTES);
                        String label = aux.d(value, args, composer, 0);
                        // The non-short-circuit | makes both changed calls run on every iteration.
                        // Each call reads one composer slot, so skipping the second one would
                        // shift the slots compared on the next pass.
                        boolean changed = composer.changed(handler) | composer.changed(time);
                        Object rememberedValue = composer.rememberedValue();
                        // A new MinutesLambda bound to the handler and this duration is created
                        // only when either key changed or the slot has nothing stored. Otherwise
                        // the stored callback object is reused, which keeps its identity stable
                        // across passes.
                        if (changed || rememberedValue == defaultValue) {
                            rememberedValue = new MinutesLambda(handler, time, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // flags & 0xe passes on only bits 1 to 3, the state's changed or unchanged
                        // bits, so optionItem can do its own skipping for the same state. The
                        // option's other arguments are left to their defaults.
                        ModuleRegistry.optionItem(state, label, (UnitCallback) rememberedValue, null, null, false, 0L, composer, flags & 0xe, 60);
                        destination.add(unit);
                    }
                }
                return unit;
            }
            case 19: {
                // Kind 19 expects a CalendarDate scope, and the cast fails on any other type.
                CalendarDate date = (CalendarDate) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // This is the same check as kind 20, written as one expression, and it uses
                // sameBit for the unchanged case. For example, flags 0 with an unchanged date
                // becomes 2, and 2 & 0x13 = 2 is not 18, so it still recomposes. Skipping needs
                // the caller to set bit 4.
                if ((((flags & 6) == 0 ? flags | (composer.changed(date) ? 4 : sameBit) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The displayed text is handler applied to the date, cast to String, so the
                    // handler used with this kind must return a String for a CalendarDate. The
                    // text style is the theme's bodyTextStyle read from the composer.
                    androidx.compose.material3.cOm6.b((String) handler.invoke(date),
                            androidx.compose.animation.AuX.a(androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 8),
                            null, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeStyle) composer.consume(androidx.compose.material3.com7.a)).bodyTextStyle, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 18 to 15 are the same action button with a different icon, label and
                    // HandlerLambda number: 6, 5, 4 and 3 in that order.
                    ImageVector icon = TimerIcons.getIcon();
                    String label = aux.d((StringResource) ActionStrings.timerAction.getValue(), new Object[0], composer, 0);
                    // The remembered callback depends only on the handler. A new HandlerLambda is
                    // made just when the handler changes or the slot is empty, so the button sees
                    // the same callback object across passes.
                    boolean changed = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultValue) {
                        rememberedValue = new HandlerLambda(handler, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's remaining arguments are left to their defaults.
                    ButtonComposables.actionButton(label, (UnitCallback) rememberedValue, icon, false, null, composer, 0, 24);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = PendingIntentFactory.getIcon();
                    String label = aux.d((StringResource) ActionStrings.intentAction.getValue(), new Object[0], composer, 0);
                    boolean changed = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultValue) {
                        rememberedValue = new HandlerLambda(handler, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.actionButton(label, (UnitCallback) rememberedValue, icon, false, null, composer, 0, 24);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = LinearIconSet.helpIcon();
                    String label = aux.d((StringResource) ActionStrings.helpAction.getValue(), new Object[0], composer, 0);
                    boolean changed = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultValue) {
                        rememberedValue = new HandlerLambda(handler, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.actionButton(label, (UnitCallback) rememberedValue, icon, false, null, composer, 0, 24);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = LinearIconSet.infoIcon();
                    String label = aux.d((StringResource) ActionStrings.infoAction.getValue(), new Object[0], composer, 0);
                    boolean changed = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == defaultValue) {
                        rememberedValue = new HandlerLambda(handler, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.actionButton(label, (UnitCallback) rememberedValue, icon, false, null, composer, 0, 24);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 14 shares ListIcons.getIcon with kind 2, but with the danger color and
                    // the CSV export event.
                    ImageVector icon = ListIcons.getIcon();
                    long color = IconColors.danger;
                    String label = aux.d((StringResource) SettingsStrings.exportCsvLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(ExportCsvClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 13 uses the same icon as kind 28 and the same error color as kind 1.
                    // The row is set apart only by its label and SyncClickEvent.
                    ImageVector settingIcon = UiComposables.getSettingIcon();
                    long color = IconColors.error;
                    String label = aux.d((StringResource) SettingsStrings.syncLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(SyncClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, settingIcon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 12 shares the disabled color with kind 2 and the import event, and its
                    // icon comes from CurveBase.
                    ImageVector icon = CurveBase.getIcon();
                    long color = IconColors.disabled;
                    String label = aux.d((StringResource) SettingsStrings.importLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(ImportClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ButtonComposables.getIcon();
                    long color = IconColors.onSurface;
                    String label = aux.d((StringResource) SettingsStrings.overlaysLabel.getValue(), new Object[0], composer, 0);
                    // The event singleton here is AllowSystemOverlaysClicked, and a handler
                    // switching on event type must account for it.
                    ClickAction action = new ClickAction(AllowSystemOverlaysClicked.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The battery icon is cached in BatteryIcons.batteryDisableIcon and, like the
                    // others, is built at most once per cache reset.
                    ImageVector batteryDisableIcon = BatteryIcons.batteryDisableIcon;
                    // Build the icon once and cache it.
                    if (batteryDisableIcon == null) {
                        float width;
                        float height = width = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.BatteryDisable", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor stroke = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = StringListUtils.empty;
                        ArrayList nodes = new ArrayList<>(32);
                        // This is the terminal nub, an open path from (20.5, 9.5) to (20.5, 14.5)
                        // bulging out to x 22.
                        nodes.add(new MoveTo(20.5F, 9.5F));
                        nodes.add(new CurveTo(22.0F, 9.5F, 22.0F, 10.0F, 22.0F, 11.0F));
                        nodes.add(new VerticalTo(13.0F));
                        nodes.add(new CurveTo(22.0F, 14.0F, 22.0F, 14.5F, 20.5F, 14.5F));
                        ImageVectorBuilder.addPath(builder, nodes, null, stroke, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke1 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes1 = new ArrayList<>(32);
                        // A single straight segment is added through addLineSegment, the same
                        // helper the menu board uses, with 4.0F, 21.5F, 16.0F and 2.5F as its
                        // values.
                        CasHelpers.addLineSegment(4.0F, 21.5F, nodes1, 16.0F, 2.5F);
                        ImageVectorBuilder.addPath(builder, nodes1, null, stroke1, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke2 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        // The body is drawn as two open paths, this one and the one at 556. They
                        // leave gaps near (5.39, 18.92) and (14.63, 5.08) where the straight
                        // segment crosses.
                        nodes2.add(new MoveTo(7.0F, 5.0F));
                        nodes2.add(new CurveTo(3.0F, 5.0F, 2.0F, 6.0F, 2.0F, 10.0F));
                        nodes2.add(new VerticalTo(14.0F));
                        nodes2.add(new CurveTo(2.0F, 17.4F, 2.72F, 18.63F, 5.39F, 18.92F));
                        ImageVectorBuilder.addPath(builder, nodes2, null, stroke2, 1.5F, 1, 1, 4.0F);
                        SolidColor stroke3 = new SolidColor(ComposeRenderer.colorOf(4280888626L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(13.0F, 19.0F));
                        nodes3.add(new CurveTo(17.0F, 19.0F, 18.0F, 18.0F, 18.0F, 14.0F));
                        nodes3.add(new VerticalTo(10.0F));
                        nodes3.add(new CurveTo(18.0F, 6.61F, 17.28F, 5.37F, 14.63F, 5.08F));
                        ImageVectorBuilder.addPath(builder, nodes3, null, stroke3, 1.5F, 1, 1, 4.0F);
                        batteryDisableIcon = builder.build();
                        BatteryIcons.batteryDisableIcon = batteryDisableIcon;
                    }
                    long color = IconColors.highlight;
                    String label = aux.d((StringResource) SettingsStrings.batteryLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(BatteryClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, batteryDisableIcon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 9 takes its icon from LazyItemRenderer.getIcon and uses the muted
                    // color.
                    ImageVector icon = LazyItemRenderer.getIcon();
                    long color = IconColors.muted;
                    String label = aux.d((StringResource) SettingsStrings.resetLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(ResetClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ExportIcons.getIcon();
                    long color = IconColors.neutral;
                    String label = aux.d((StringResource) SettingsStrings.exportLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(ExportClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 calls RepeatIcons.createRepeatAllIcon directly on each non-skipped
                    // pass, and no static cache is kept in this class for it.
                    ImageVector icon = RepeatIcons.createRepeatAllIcon();
                    long color = IconColors.success;
                    String label = aux.d((StringResource) SettingsStrings.backupLabel.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(BackupClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                // The scope here is untyped and is passed straight to handler, so any object the
                // handler accepts may be used.
                int flags = ((Number) flagsArg).intValue();
                // Bit 8 of the flags says the argument must be compared by instance.
                if ((((flags & 6) == 0 ? flags | (((8 & flags) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : sameBit)
                        : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The displayed text is handler applied to the scope, cast to String, and
                    // styled with textStyle instead of the bodyTextStyle used by kind 19.
                    androidx.compose.material3.cOm6.b((String) handler.invoke(scope), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, ((ThemeStyle) composer.consume(androidx.compose.material3.com7.a)).textStyle, composer,
                            0, 3456, 53246);
                }
                return unit;
            }
            case 5: {
                // The scope is cast to OnboardingScope, so any other type throws.
                OnboardingScope onboardingScope = (OnboardingScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // As in kind 20, the composer is asked about the scope only when the caller left
                // bits 1 and 2 unset.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(onboardingScope) ? 4 : sameBit;
                }
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both the scope and the handler go to renderRow, and flags & 0xe passes on
                    // the scope's change bits so the row can skip on its own.
                    HabitRow.renderRow(onboardingScope, handler, null, composer, flags & 0xe);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4 is the second row with a subtitle. It resolves both strings before
                    // building the row and passes 32 as the final integer.
                    String label = aux.d((StringResource) SettingsStrings.aboutLabel.getValue(), new Object[0], composer, 0);
                    ImageVector alertIcon = LinearIconSet.alertIcon();
                    long color = IconColors.warning;
                    String subtitle = aux.d((StringResource) SettingsStrings.aboutSubtitle.getValue(), new Object[0], composer, 0);
                    ClickAction action = new ClickAction(AboutClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, alertIcon, color, action, null, subtitle, composer, 0, 32);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = aux.d((StringResource) SettingsStrings.artworkCreditsLabel.getValue(), new Object[0], composer, 0);
                    // Kind 3 borrows its icon from HabitRow.getIcon, the same class kind 5 uses to
                    // render the onboarding row.
                    ImageVector icon = HabitRow.getIcon();
                    long color = IconColors.onSurface;
                    ClickAction action = new ClickAction(ArtworkCreditsClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from CategoryLabels instead of SettingsStrings, and it is
                    // the same resource the default branch uses.
                    String label = aux.d((StringResource) CategoryLabels.categoryLabel.getValue(), new Object[0], composer, 0);
                    ImageVector icon = ListIcons.getIcon();
                    long color = IconColors.disabled;
                    ClickAction action = new ClickAction(CategoryClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = aux.d((StringResource) SettingsStrings.privacyPolicyLabel.getValue(), new Object[0], composer, 0);
                    // Kind 1 uses the error color, the same as kind 13, and the privacy-policy
                    // event.
                    ImageVector icon = LegalIcons.getIcon();
                    long color = IconColors.error;
                    ClickAction action = new ClickAction(PrivacyPolicyClickEvent.INSTANCE);
                    SettingsMenuItemKt.SettingsMenuItem(label, this.handler, icon, color, action, null, null, composer, 0, 96);
                }
                return unit;
            }
            default: {
                // Every unlisted kind lands here. A scope that is not a LayoutScope makes the cast
                // throw ClassCastException.
                LayoutScope errorState = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // As in the other scoped branches, bits 1 and 2 being clear mean the composer
                // decides: 4 if the state changed and sameBit (2) if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(errorState) ? 4 : sameBit;
                }
                // With flags 16 and an unchanged state the value becomes 18, and the error icon is
                // skipped while the composer is skipping. Any set bit 0 or changed state redraws
                // it.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reuses the category resource from kind 2.
                    String label = aux.d((StringResource) CategoryLabels.categoryLabel.getValue(), new Object[0], composer, 0);
                    boolean changed = composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the handler changes or the slot is empty,
                    // and HandlerLambda gets 11, a number no other branch passes.
                    if (changed || rememberedValue == defaultValue) {
                        rememberedValue = new HandlerLambda(handler, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The state, label and remembered callback go to ErrorIcon, and flags & 0xe
                    // passes the state's change bits through.
                    ErrorScreenComposables.ErrorIcon(errorState, label, (UnitCallback) rememberedValue, null, composer, flags & 0xe, 4);
                }
                return unit;
            }
        }
    }
}
