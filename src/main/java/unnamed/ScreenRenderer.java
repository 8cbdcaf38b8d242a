/*
 * Runs one of thirty branches for a two-argument call, picked by the integer kind each shared
 * instance carries. Kinds 0 to 3 are lookups that read a value from the second argument, either
 * from one of two ServiceValues maps or from an item's or slot's value field. The other kinds cast
 * the first argument to the Compose composer and the second to an int flag word. They then either
 * call composer.R() or emit text, an icon, a gap, a selection block or nothing. Three icon
 * branches build their vector image on first use, store it in a static field and reuse it on later
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContentKt;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

/**
 * Each public constant is one instance whose final kind fixes its branch for good. Callers hold
 * these constants rather than making new ones, so identity comparisons between them hold.
 */
public final class ScreenRenderer implements TwoArgAction {
    /**
     * The number given to each constant matches a case label in invoke, from 0 up to 28.
     * Renumbering a constant therefore changes what it does.
     */
    public static final ScreenRenderer PRIMARY_VALUE_LOOKUP = new ScreenRenderer(0);
    public static final ScreenRenderer SECONDARY_VALUE_LOOKUP = new ScreenRenderer(1);
    public static final ScreenRenderer ITEM_VALUE = new ScreenRenderer(2);
    public static final ScreenRenderer SLOT_VALUE = new ScreenRenderer(3);
    public static final ScreenRenderer INSETS_VALUE = new ScreenRenderer(4);
    public static final ScreenRenderer STYLED_TEXT = new ScreenRenderer(5);
    public static final ScreenRenderer MENU_GRID_ICON = new ScreenRenderer(6);
    public static final ScreenRenderer CURVE_ICON = new ScreenRenderer(7);
    public static final ScreenRenderer NO_CONTENT = new ScreenRenderer(8);
    public static final ScreenRenderer EMPTY_CONTENT = new ScreenRenderer(9);
    public static final ScreenRenderer BLANK_CONTENT = new ScreenRenderer(10);
    public static final ScreenRenderer TITLE_TEXT = new ScreenRenderer(11);
    public static final ScreenRenderer ITEM_ICON = new ScreenRenderer(12);
    public static final ScreenRenderer LABEL_TEXT = new ScreenRenderer(13);
    public static final ScreenRenderer BUTTON_TEXT = new ScreenRenderer(14);
    public static final ScreenRenderer SELECTION_CONTENT = new ScreenRenderer(15);
    public static final ScreenRenderer SOURCE_ICON = new ScreenRenderer(16);
    public static final ScreenRenderer SIMPLE_TEXT = new ScreenRenderer(17);
    public static final ScreenRenderer LINEAR_TEXT_ICON = new ScreenRenderer(18);
    public static final ScreenRenderer TEXT_BLOCK_ICON = new ScreenRenderer(19);
    public static final ScreenRenderer HINT_LABEL = new ScreenRenderer(20);
    public static final ScreenRenderer LOREM_IPSUM_TEXT = new ScreenRenderer(21);
    public static final ScreenRenderer VOID_CONTENT = new ScreenRenderer(22);
    public static final ScreenRenderer IDLE_CONTENT = new ScreenRenderer(23);
    public static final ScreenRenderer SILENT_CONTENT = new ScreenRenderer(24);
    public static final ScreenRenderer MESSAGE_ICON = new ScreenRenderer(25);
    public static final ScreenRenderer NOOP_CONTENT = new ScreenRenderer(26);
    public static final ScreenRenderer GAP = new ScreenRenderer(27);
    public static final ScreenRenderer MENU_ICON = new ScreenRenderer(28);
    /**
     * Kind 29 has no case label, so PLAIN_CONTENT runs the default branch, which composes nothing
     * beyond the flag check.
     */
    public static final ScreenRenderer PLAIN_CONTENT = new ScreenRenderer(29);
    /** The same instances under the names their callers use: the list keys (SearchHabitItemContent, BatchPostponeItemKeyLambda) and the bodies the composable-lambda holders wrap by kind number. */
    public static final ScreenRenderer TitledScreenItem = ITEM_VALUE;
    /**
     * Like the aliases around it, itemKey is the same object as SLOT_VALUE (kind 3). It returns a
     * ContentSlot's value and can be compared with == against the original constant.
     */
    public static final ScreenRenderer itemKey = SLOT_VALUE;
    public static final ScreenRenderer renderer20 = HINT_LABEL;
    public static final ScreenRenderer renderer21 = LOREM_IPSUM_TEXT;
    public static final ScreenRenderer renderer26 = NOOP_CONTENT;
    public static final ScreenRenderer renderer27 = GAP;
    /**
     * Selects the branch in invoke. No range check is made, so any number other than 0 to 28
     * behaves like the default branch.
     */
    public final int kind;

    /**
     * Public, so code outside the constant table can make extra instances with any kind. Such
     * instances are distinct objects from the shared constants.
     */
    public ScreenRenderer(int kind) {
        this.kind = kind;
    }

    // Composable cases skip their body when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Shared base modifier, used only by kinds 14 and 28, where it is extended before being
        // passed on.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Result of every composable branch. Only kinds 0 to 4 return something read from the
        // arguments.
        UnitResult u = UnitResult.INSTANCE;
        // Each branch casts its arguments itself. Calling an instance with argument types meant
        // for another kind throws ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                ServiceValues serviceHolder = (ServiceValues) obj1;
                ServiceKey key = (ServiceKey) obj2;
                // Returns whatever primaryValues.get gives for the key, with no default or
                // fallback applied here.
                return serviceHolder.primaryValues.get(key);
            }
            case 1: {
                ServiceValues serviceHolder = (ServiceValues) obj1;
                ServiceKey key = (ServiceKey) obj2;
                // Same as kind 0 but reads secondaryValues. The two kinds differ only in which map
                // of the same holder they consult.
                return serviceHolder.secondaryValues.get(key);
            }
            case 2: {
                ((Number) obj1).intValue();
                // obj1 must still be a Number because of the cast above, but the result depends
                // only on obj2. For example, index 3 with an item whose value is "a" returns "a".
                InstanceItem option = (InstanceItem) obj2;
                return option.value;
            }
            case 3: {
                ((Number) obj1).intValue();
                // Same shape as kind 2 for a ContentSlot: the int in obj1 is cast but does not
                // affect the returned value field.
                ContentSlot slot = (ContentSlot) obj2;
                return slot.value;
            }
            case 4: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                ((Number) obj2).intValue();
                // The X call, the lookup through NUL.c and the s(false) call run in this order
                // around the read. The result is the value field of the PaddingCache that NUL.c
                // returns for this composer.
                composer.X(179248425);
                WeakHashMap map = PaddingCache.cache;
                final PaddingCache c = androidx.compose.foundation.layout.NUL.c(composer);
                composer.s(false);
                return c.value;
            }
            case 5: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                // Only bits 0 and 1 of the flag word are tested. With flags 6, 6 & 3 is 2, so
                // composer.C() decides whether only R() runs. With flags 1, 1 & 3 is 1, so the
                // text is emitted without asking C(). The same test opens every composable branch
                // below.
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Resolves the lazily held PrimaryStrings resource with no format arguments.
                    // The text is coloured with the contentColor of the ThemeStyle read through
                    // composer.l(com7.a). The final mask 65534 differs from the 131070 used by the
                    // plain text branches that pass no colour.
                    androidx.compose.material3.cOm6.b(ComposeResources.getString(((TextResource) PrimaryStrings.lazyString.getValue()), new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).contentColor, composer, 0, 0, 65534);
                }
                return u;
            }
            case 6: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Draws the cached menu-grid icon from UiUtils with no modifier and the same
                    // trailing 0 and 14 as the other plain icon branches.
                    ProgressIndicator.drawIcon(UiUtils.menuGridIconCache(), null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 7: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Draws the icon returned by CurveBase.getIcon(). Whether it is built once or
                    // each time is decided inside that getter.
                    ProgressIndicator.drawIcon(CurveBase.getIcon(), null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 8: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    // Kinds 8, 9 and 10 emit nothing. Their only work is the flag test and, when
                    // it passes, the R() call.
                    composer.R();
                }
                return u;
            }
            case 9: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                return u;
            }
            case 10: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                return u;
            }
            case 11: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Title text from SharedStrings.lazyTitle, passed with null style and colour
                    // slots and the 131070 mask.
                    androidx.compose.material3.cOm6.b(ComposeResources.getString(((TextResource) SharedStrings.lazyTitle.getValue()), new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u;
            }
            case 12: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Draws whichever icon LazyItemRenderer.getIcon() returns, with the shared
                    // icon arguments.
                    ProgressIndicator.drawIcon(LazyItemRenderer.getIcon(), null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 13: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Same call as kind 11 but with the SharedStrings.lazyLabel resource.
                    androidx.compose.material3.cOm6.b(ComposeResources.getString(((TextResource) SharedStrings.lazyLabel.getValue()), new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u;
            }
            case 14: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // The button string is resolved first so it can be passed to the text call
                    // together with the theme value read on the next line.
                    final String string = ComposeResources.getString(((TextResource) SharedStrings.lazyButton.getValue()), new Object[0], composer, 0);
                    final TypeStyle colorScheme = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).colorScheme;
                    // Unlike the other text branches, this one passes a modifier: the shared base
                    // run through AUx.o with EditChallengeContentKt.spacing and 8. The int 48 and
                    // the mask 65532 also differ from the plain calls.
                    androidx.compose.material3.cOm6.b(string, androidx.compose.foundation.layout.AUx.o(modifier, EditChallengeContentKt.spacing, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, composer, 48, 0, 65532);
                }
                return u;
            }
            case 15: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Hands the ComposableLambdas.selectionContent body to aUx.b with a null first
                    // argument. The content drawn depends on that lambda, not on this class.
                    androidx.compose.foundation.text.selection.aUx.b(null, ComposableLambdas.selectionContent, composer, 48, 1);
                }
                return u;
            }
            case 16: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Draws the icon that SourceRegistry.getIcon() supplies.
                    ProgressIndicator.drawIcon(SourceRegistry.getIcon(), null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 17: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Uses ComposeFunctions.text rather than the material call, passing only the
                    // ExtraStrings.lazyText string and defaults.
                    ComposeFunctions.text(ComposeResources.getString(((TextResource) ExtraStrings.lazyText.getValue()), new Object[0], composer, 0), null, 0L, composer, 0, 6);
                }
                return u;
            }
            case 18: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    ProgressIndicator.drawIcon(UiHelpers.getLinearTextIcon(), null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 19: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Reads the static cache first. Only when it is still null is the image built
                    // and stored, so later calls skip the whole builder block.
                    VectorIcon textBlockIcon = LinearIcons.textBlockIcon;
                    // Build the icon once and cache it.
                    if (textBlockIcon == null) {
                        // The builder is named "Linear.TextBlock" and uses a 24 by 24 viewport, so
                        // all path coordinates below lie between 0 and 24.
                        final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Linear.TextBlock", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                        // Every path in the icon branches gets a new SolidBrush of the same colour
                        // value, and each path takes its own brush.
                        final SolidBrush solidColor = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = VectorPaths.emptyPath;
                        // The first path outlines a square spanning 2 to 22 on both axes. Each
                        // corner is rounded by a curve covering 7 units, for example from (15,22)
                        // to (22,15).
                        final PathCommandBuilder a3 = PathHelpers.moveThenHorizontal(9.0f, 22.0f, 15.0f);
                        a3.curveTo(20.0f, 22.0f, 22.0f, 20.0f, 22.0f, 15.0f);
                        a3.verticalLineTo(9.0f);
                        a3.curveTo(22.0f, 4.0f, 20.0f, 2.0f, 15.0f, 2.0f);
                        a3.horizontalLineTo(9.0f);
                        a3.curveTo(4.0f, 2.0f, 2.0f, 4.0f, 2.0f, 9.0f);
                        a3.verticalLineTo(15.0f);
                        a3.curveTo(2.0f, 20.0f, 4.0f, 22.0f, 9.0f, 22.0f);
                        a3.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, a3.nodes, null, solidColor, 1.5f, 1, 1, 4.0f);
                        final SolidBrush solidColor2 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList a4 = new ArrayList<>(32);
                        a4.add(new MoveNode(7.0f, 8.89f));
                        // A single curve from (7,8.89) to (17,8.89) whose control points sit at y
                        // 7.32, so it bows upward across the top of the square.
                        a4.add(new CurveNode(10.15f, 7.32f, 13.85f, 7.32f, 17.0f, 8.89f));
                        VectorIconBuilder.addPath(imageVectorBuilder, a4, null, solidColor2, 1.5f, 1, 1, 4.0f);
                        final SolidBrush solidColor3 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList a5 = new ArrayList<>(32);
                        // The third path is built from the numbers 12, 16.3 and 7.93, a vertical
                        // stroke at x 12 between those two heights.
                        PathHelpers.addMoveThenVertical(12.0f, 16.3f, a5, 7.93f);
                        VectorIconBuilder.addPath(imageVectorBuilder, a5, null, solidColor3, 1.5f, 1, 1, 4.0f);
                        // The built image is stored back into LinearIcons so the next composition
                        // reuses it instead of rebuilding.
                        textBlockIcon = imageVectorBuilder.build();
                        LinearIcons.textBlockIcon = textBlockIcon;
                    }
                    // Draws the cached or freshly built text-block icon with the same trailing
                    // arguments as the getter-based icons.
                    ProgressIndicator.drawIcon(textBlockIcon, null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 20: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // IconLabel receives the HintStrings.lazyHint string and true as its third
                    // argument, with 384 and 58 as the trailing ints.
                    ComposeFormHelper.IconLabel(ComposeResources.getString(((TextResource) HintStrings.lazyHint.getValue()), new Object[0], composer, 0), null, true, null, null, 0, composer, 384, 58);
                }
                return u;
            }
            case 21: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // The replace call turns every line break in the literal into a space. The
                    // paragraph therefore reaches the text call as one line, with a leading and a
                    // trailing space from the first and last breaks.
                    androidx.compose.material3.cOm6.b("\nLorem ipsum dolor sit amet, consectetur adipiscing elit. Praesent feugiat orci eu est\npharetra ullamcorper id non tellus. Fusce sollicitudin libero tempor nibh convallis, eget vehicula dui gravida.\nProin nec porttitor arcu. Morbi dignissim a dolor at dignissim. Donec vestibulum mattis facilisis. Nullam\nplacerat massa vel felis elementum, et accumsan risus sodales. Praesent at odio arcu. Morbi fermentum vehicula\nscelerisque. Sed cursus eleifend ipsum, vitae venenatis sapien ullamcorper vitae. Mauris vulputate auctor\nlaoreet. Donec porttitor sapien et ante consectetur laoreet. Vestibulum risus quam, consequat et tortor in,\ninterdum convallis orci. Aenean semper erat augue, eu elementum nisi venenatis at. In at lobortis nibh, at\nconsequat tortor. Vivamus eget ligula ut metus commodo hendrerit. Etiam dapibus magna. Fusce efficitur\naugue vitae risus fringilla efficitur. Nulla facilisi. Praesent iaculis auctor ipsum eu aliquam. Suspendisse\nquam diam, egestas scelerisque risus vitae, accumsan suscipit tellus. Proin placerat quis arcu nec elementum.\nMorbi sollicitudin consectetur viverra. Nam vitae ante eget turpis tincidunt venenatis sed non urna. Aliquam\nerat volutpat. Aliquam sit amet dolor sit amet diam convallis sollicitudin.\n".replace('\n', ' '), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u;
            }
            case 22: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    // Kinds 22, 23, 24 and 26 compose nothing, matching kinds 8 to 10 and the
                    // default branch.
                    composer.R();
                }
                return u;
            }
            case 23: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                return u;
            }
            case 24: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                return u;
            }
            case 25: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Same lazy cache pattern as kind 19, backed by the MessageIcons static field.
                    VectorIcon messageIcon = MessageIcons.messageIcon;
                    // Build the icon once and cache it.
                    if (messageIcon == null) {
                        final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Linear.Message1", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                        final SolidBrush solidColor = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = VectorPaths.emptyPath;
                        // The outline starts at (8.5,19), runs round a rectangle spanning x 2 to
                        // 22 and y 2 to 19, and returns through (13.2,21.4) and (9.3,19.4). That
                        // return forms a tail below the body whose lowest curve point is at 22.28.
                        final PathCommandBuilder path = PathHelpers.moveThenHorizontal(8.5f, 19.0f, 8.0f);
                        path.curveTo(4.0f, 19.0f, 2.0f, 18.0f, 2.0f, 13.0f);
                        path.verticalLineTo(8.0f);
                        path.curveTo(2.0f, 4.0f, 4.0f, 2.0f, 8.0f, 2.0f);
                        path.horizontalLineTo(16.0f);
                        path.curveTo(20.0f, 2.0f, 22.0f, 4.0f, 22.0f, 8.0f);
                        path.verticalLineTo(13.0f);
                        path.curveTo(22.0f, 17.0f, 20.0f, 19.0f, 16.0f, 19.0f);
                        path.horizontalLineTo(15.5f);
                        path.curveTo(15.19f, 19.0f, 14.89f, 19.15f, 14.7f, 19.4f);
                        path.lineTo(13.2f, 21.4f);
                        path.curveTo(12.54f, 22.28f, 11.46f, 22.28f, 10.8f, 21.4f);
                        path.lineTo(9.3f, 19.4f);
                        path.curveTo(9.14f, 19.18f, 8.77f, 19.0f, 8.5f, 19.0f);
                        path.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, path.nodes, null, solidColor, 1.5f, 1, 1, 4.0f);
                        final SolidBrush solidColor2 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList list = new ArrayList<>(32);
                        // Each of the three small paths is a horizontal segment about 0.01 units
                        // long at y 11, near x 16, 12 and 8. They are given 2.0f where the outline
                        // has 1.5f.
                        list.add(new MoveNode(15.997f, 11.0f));
                        list.add(new HorizontalNode(16.005f));
                        VectorIconBuilder.addPath(imageVectorBuilder, list, null, solidColor2, 2.0f, 1, 1, 4.0f);
                        final SolidBrush solidColor3 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList list1 = new ArrayList<>(32);
                        PathNodeHelpers.addMoveThenHorizontal(11.995f, 11.0f, list1, 12.005f);
                        VectorIconBuilder.addPath(imageVectorBuilder, list1, null, solidColor3, 2.0f, 1, 1, 4.0f);
                        final SolidBrush solidColor4 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList list2 = new ArrayList<>(32);
                        PathNodeHelpers.addMoveThenHorizontal(7.995f, 11.0f, list2, 8.003f);
                        VectorIconBuilder.addPath(imageVectorBuilder, list2, null, solidColor4, 2.0f, 1, 1, 4.0f);
                        // Stores the finished message image so the builder block runs only while
                        // the field is null.
                        messageIcon = imageVectorBuilder.build();
                        MessageIcons.messageIcon = messageIcon;
                    }
                    ProgressIndicator.drawIcon(messageIcon, null, 0L, 0.0f, composer, 0, 14);
                }
                return u;
            }
            case 26: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                return u;
            }
            case 27: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // Emits GapComposables.gap with 0.0f as its only value.
                    GapComposables.gap(0.0f, composer, 0);
                }
                return u;
            }
            case 28: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                } else {
                    // The menu image is cached in CurveBase.menuIcon, the same class that supplies
                    // kind 7's icon, but in its own field.
                    VectorIcon menuIcon = CurveBase.menuIcon;
                    // Build the icon once and cache it.
                    if (menuIcon == null) {
                        final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Linear.Menu3", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                        final SolidBrush solidColor = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        EmptyList emptyPath = VectorPaths.emptyPath;
                        // Each of the four paths is a closed loop of four curves around one
                        // centre. This first one is centred at (17.54,5.85) with radius 2.46,
                        // since 20.0 - 17.54 = 2.46 and 8.31 - 5.85 = 2.46.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveNode(17.54f, 8.31f));
                        list.add(new CurveNode(18.899f, 8.31f, 20.0f, 7.209f, 20.0f, 5.85f));
                        list.add(new CurveNode(20.0f, 4.491f, 18.899f, 3.39f, 17.54f, 3.39f));
                        list.add(new CurveNode(16.181f, 3.39f, 15.08f, 4.491f, 15.08f, 5.85f));
                        list.add(new CurveNode(15.08f, 7.209f, 16.181f, 8.31f, 17.54f, 8.31f));
                        // One CloseNode instance is appended to all four lists, so the same object
                        // ends each path.
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, list, null, solidColor, 1.5f, 1, 1, 4.0f);
                        final SolidBrush solidColor2 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList list1 = new ArrayList<>(32);
                        // Mirror of the first loop, centred at (6.46,5.85): 8.92 - 6.46 = 2.46.
                        list1.add(new MoveNode(6.46f, 8.31f));
                        list1.add(new CurveNode(7.819f, 8.31f, 8.92f, 7.209f, 8.92f, 5.85f));
                        list1.add(new CurveNode(8.92f, 4.491f, 7.819f, 3.39f, 6.46f, 3.39f));
                        list1.add(new CurveNode(5.101f, 3.39f, 4.0f, 4.491f, 4.0f, 5.85f));
                        list1.add(new CurveNode(4.0f, 7.209f, 5.101f, 8.31f, 6.46f, 8.31f));
                        list1.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, list1, null, solidColor2, 1.5f, 1, 1, 4.0f);
                        final SolidBrush solidColor3 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList list2 = new ArrayList<>(32);
                        // The lower pair repeats the upper loops shifted down by 12.3 (20.61 -
                        // 8.31), with centres at (17.54,18.15) and then (6.46,18.15).
                        list2.add(new MoveNode(17.54f, 20.61f));
                        list2.add(new CurveNode(18.899f, 20.61f, 20.0f, 19.509f, 20.0f, 18.15f));
                        list2.add(new CurveNode(20.0f, 16.791f, 18.899f, 15.69f, 17.54f, 15.69f));
                        list2.add(new CurveNode(16.181f, 15.69f, 15.08f, 16.791f, 15.08f, 18.15f));
                        list2.add(new CurveNode(15.08f, 19.509f, 16.181f, 20.61f, 17.54f, 20.61f));
                        list2.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, list2, null, solidColor3, 1.5f, 1, 1, 4.0f);
                        final SolidBrush solidColor4 = new SolidBrush(ComposeRenderer.colorOf(4280888626L));
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new MoveNode(6.46f, 20.61f));
                        list3.add(new CurveNode(7.819f, 20.61f, 8.92f, 19.509f, 8.92f, 18.15f));
                        list3.add(new CurveNode(8.92f, 16.791f, 7.819f, 15.69f, 6.46f, 15.69f));
                        list3.add(new CurveNode(5.101f, 15.69f, 4.0f, 16.791f, 4.0f, 18.15f));
                        list3.add(new CurveNode(4.0f, 19.509f, 5.101f, 20.61f, 6.46f, 20.61f));
                        list3.add(close);
                        VectorIconBuilder.addPath(imageVectorBuilder, list3, null, solidColor4, 1.5f, 1, 1, 4.0f);
                        // The chained assignment fills the static cache and the local in one step,
                        // so the draw below uses the same image that later calls read.
                        menuIcon = CurveBase.menuIcon = imageVectorBuilder.build();
                    }
                    // Unlike the other icon branches, this one passes a modifier,
                    // ModifierUtils.iconModifier applied to the base, and ends with 12 instead of
                    // 14.
                    ProgressIndicator.drawIcon(menuIcon, ModifierUtils.iconModifier(modifier), 0L, 0.0f, composer, 0, 12);
                }
                return u;
            }
            // Reached by kind 29 and by any kind not listed above. It performs the flag test and
            // otherwise returns the unit result without emitting anything.
            default: {
                final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj1;
                if ((((Number) obj2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.R();
                }
                return u;
            }
        }
    }

    /** The block ComposableSingletons8 holds: its content is not in the tree, so it composes nothing. */
    public static final ComposeLambda content = ComposableSlotSet.NO_CONTENT;
}
