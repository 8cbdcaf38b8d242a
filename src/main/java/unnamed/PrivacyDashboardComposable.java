/*
 * Draws the body of several settings and account screens from an incoming state object; each
 * instance is bound to one screen kind and one event handler for its whole life. invoke switches
 * on $r8$classId: cases 0 to 4 and the default render inline, while 5 and 6 forward to
 * permissionsContent and formContent. Every renderer takes the same path: the composer and a flag
 * integer come from the third and fourth arguments, and a bit test on the flags may skip the body.
 * Otherwise the state is matched by type, and an unmatched type ends in a throw built by
 * WhenErrors.noBranch. Loaded states build layout nodes through one fixed sequence of composer
 * calls, and each handler object created here wraps the single shared callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.common.ui.widgets.WidgetsKt;
import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;
import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.app.domain.util.model.PlatformFeature;
import pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardComposables;

/**
 * Renders one of several screen states; which renderer runs is chosen by {@link #$r8$classId}.
 */
public final class PrivacyDashboardComposable implements QuadFunction {
    /**
     * Selects the renderer in invoke. 0 to 4 run inline blocks, 5 runs permissionsContent and 6
     * runs formContent. Every other value, negative ones included, falls to the default
     * goal-selection block. It is final, so an instance never changes which screen it draws.
     */
    public final int $r8$classId;
    /**
     * The one event sink for every renderer. Each remembered handler object and content lambda
     * built below receives this same reference, so a replaced handler only reaches the screen
     * through a new instance.
     */
    public final UpdateHandler callback;

    /**
     * Stores the selector and the handler, and nothing else. The first int parameter takes no part
     * in any later branch.
     */
    public PrivacyDashboardComposable(int i, int classId, UpdateHandler updateHandler) {
        this.$r8$classId = classId;
        this.callback = updateHandler;
    }

    /**
     * Renders the permissions overview. An error state shows an exception message. A loaded state
     * shows a scrolling column with a header, one setting row per granted permission, an
     * always-present toggles row, an optional app-launch row and a tappable footer link. It always
     * returns UnitValue.INSTANCE, whether or not the body ran.
     */
    private final Object permissionsContent(Object o, Object o1, Object o2, Object o3) {
        HomeReceiver scope = (HomeReceiver) o;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
        int intValue = ((Number) o3).intValue();
        // The body is skipped only when C() is true and the masked flags equal 144 (0x90). That
        // needs bit 0x80 and bit 0x10 set and bit 0x01 clear. When bits 0x30 are both clear, 16 or
        // 32 is first ORed in from the g or i test on o1. Bit 0x40 picks i over g. Example: flags
        // 0x80 with g returning false gives 0x80|16 = 0x90, and 0x90 & 0x91 = 144, so a true C()
        // skips. If g returns true the value is 0xA0, which masks to 0x80, so the body runs.
        if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16) : intValue)
                & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            // o1 is only cast once the skip test has failed, so a skipped call never casts or
            // inspects the state.
            PermissionsUiState state = (PermissionsUiState) o1;
            // This X call is matched by the s(false) after the whole if/else, at the end of the
            // method. Each inner branch opens its own X and closes it with its own s(false) before
            // control reaches that one.
            composer.X(32337576);
            if (state instanceof ErrorResult) {
                composer.X(-553148291);
                ErrorScreenComposables.ExceptionMessage(((ErrorResult) state).error, null, false, null, composer, 0, 14);
                composer.s(false);
            } else {
                // Only ErrorResult and PermissionsLoadedState are handled. Any other state type
                // reaches the throw, so a new state subtype needs its own branch here.
                if (!(state instanceof PermissionsLoadedState)) {
                    throw WhenErrors.noBranch(-553146181, composer, false);
                }
                composer.X(32420035);
                HorizontalAlign alignment = TimestampCodec.listAlignment;
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // The column fills the space given by nUl.c and scrolls with the state returned by
                // aUx.n. That scroll state is created inside the loaded branch, so the error
                // branch never requests one.
                ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.nUl.c,
                        androidx.compose.foundation.aUx.n(composer));
                androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(androidx.compose.foundation.layout.aUx.c, alignment, composer,
                        48);
                // The hash, the local map and the materialized modifier are all read before b0()
                // is called. The later steps then apply these values to whichever node the O test
                // picks.
                int hash = composer.P;
                LocalMap localMap = composer.n();
                ModifierChain materialized = androidx.compose.ui.Aux.c(scrollModifier, composer);
                NodeFactory.companion.getClass();
                Callback0 factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                // When O is true the node is made from the factory with m; otherwise k0() is
                // called. Both paths then run the same four setter steps, so the policy, locals,
                // hash and modifier are applied on either path.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                // The setters run in a fixed order: the column policy through AUx.f, the local map
                // through AUx.e, the hash, and last the materialized modifier through AUx.d. Every
                // node built in this class uses the same order.
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                // The hash setter runs only when O is true or when N() returns something other
                // than the hash read earlier. An unchanged hash on a non-O pass skips
                // applyKeyHash.
                if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                    ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                // Each label is resolved through aux.d with an empty argument array, so none of
                // the permission strings take format arguments.
                String header = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.header.getValue(), new Object[0], composer, 0);
                LocalKey typographyKey = androidx.compose.material3.com7.a;
                TextStyling titleStyle = ((ThemeStyle) composer.l(typographyKey)).titleStyle;
                // padding (12) is used twice: for the header's horizontal inset and for three
                // sides of the footer link. Changing it moves both together.
                float padding = 12;
                FormComposables.IconLabel(header, androidx.compose.foundation.layout.AUx.p(modifier, padding, 0.0F, 2), true, titleStyle, null, 0, composer, 432, 48);
                // spacing (24) sets the header gap here. It is also passed as the first two size
                // arguments of both cached icon builders and as the last inset of the bottom gap,
                // so a change here also changes those icon sizes.
                float spacing = 24;
                StateComposables.Gap(androidx.compose.foundation.layout.nUl.d(modifier, spacing), composer);
                PermissionsLoadedState loaded = (PermissionsLoadedState) state;
                Permission permission = Permission.Notifications;
                // Rows for notifications, alarms, battery optimization and screen overlays appear
                // only when that Permission is in this set. Example: {Notifications, Alarms} gives
                // the notifications row, the alarms row and the toggles row. The battery and
                // overlays rows are left out, and the app-launch row still depends on the platform
                // check. An empty set leaves only the toggles row and possibly app launch.
                Set permissions = loaded.permissions;
                if (permissions.contains(permission)) {
                    composer.X(1233428159);
                    IconVector icon = PermissionIcons.notificationsIcon();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.notificationsTitle.getValue(), new Object[0], composer,
                            0);
                    PrivacyDashboardComposables.SettingItem(6, ItemAccents.notifications, icon, null, composer, title,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.notificationsDescription.getValue(), new Object[0], composer, 0));
                    composer.s(false);
                } else {
                    // The absent branch still calls X with its own key and closes it at once. Both
                    // outcomes of the set test therefore issue exactly one X and one s(false).
                    composer.X(-418167497);
                    composer.s(false);
                }
                if (permissions.contains(Permission.Alarms)) {
                    composer.X(1233438897);
                    IconVector icon = AlarmIcons.alarmIcon();
                    String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.alarmsTitle.getValue(), new Object[0], composer,
                            0);
                    PrivacyDashboardComposables.SettingItem(6, ItemAccents.alarms, icon, null, composer, title,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.alarmsDescription.getValue(), new Object[0], composer, 0));
                    composer.s(false);
                } else {
                    composer.X(-417848073);
                    composer.s(false);
                }
                // The vector icons are built once and cached in static fields.
                IconVector toggleIcon = ToggleIconCache.icon;
                // Null only until the first loaded render. After that the field is reused on every
                // pass and by every instance, because it is static.
                if (toggleIcon == null) {
                    // The name string and the two 24-unit viewport values define the drawing
                    // space. Every coordinate in the paths below lies within 0 to 24.
                    VectorBuilder builder = new VectorBuilder("Linear.ToggleOnCircle", spacing, spacing, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidFill fill = new SolidFill(ColorFactory.fromLong(4280888626L));
                    EmptyList emptyPath = PathDefaults.emptyPath;
                    ArrayList list = new ArrayList<>(32);
                    // Outer outline: a pill spanning x 2 to 22 and y 4 to 20. Its straight edges
                    // run from x 10 to 14, and its ends are arcs of radius 8 centered at (10,12)
                    // and (14,12). Each quarter arc is one cubic curve with control offset 8 ×
                    // 0.5523 ≈ 4.42, which is why 14 + 4.42 = 18.42 and 12 − 4.42 = 7.58 appear.
                    list.add(new PathMoveTo(10.0F, 4.0F));
                    list.add(new PathHorizontalTo(14.0F));
                    list.add(new PathCurveTo(18.42F, 4.0F, 22.0F, 7.58F, 22.0F, 12.0F));
                    list.add(new PathCurveTo(22.0F, 16.42F, 18.42F, 20.0F, 14.0F, 20.0F));
                    list.add(new PathHorizontalTo(10.0F));
                    list.add(new PathCurveTo(5.58F, 20.0F, 2.0F, 16.42F, 2.0F, 12.0F));
                    list.add(new PathCurveTo(2.0F, 7.58F, 5.58F, 4.0F, 10.0F, 4.0F));
                    PathClose close = PathClose.INSTANCE;
                    list.add(close);
                    // Both toggle paths get the same fill color and the same 1.5 stroke value, so
                    // they draw in one color.
                    VectorBuilder.addPath(builder, list, null, fill, 1.5F, 1, 1, 4.0F);
                    SolidFill fill1 = new SolidFill(ColorFactory.fromLong(4280888626L));
                    ArrayList list1 = new ArrayList<>(32);
                    // Inner knob: a circle of radius 4 centered at (14,12), drawn as four cubic
                    // arcs. Each arc uses control offset 4 × 0.5523 ≈ 2.209, giving 16.209 and
                    // 11.791. The same PathClose.INSTANCE ends both toggle paths.
                    list1.add(new PathMoveTo(14.0F, 16.0F));
                    list1.add(new PathCurveTo(16.209F, 16.0F, 18.0F, 14.209F, 18.0F, 12.0F));
                    list1.add(new PathCurveTo(18.0F, 9.791F, 16.209F, 8.0F, 14.0F, 8.0F));
                    list1.add(new PathCurveTo(11.791F, 8.0F, 10.0F, 9.791F, 10.0F, 12.0F));
                    list1.add(new PathCurveTo(10.0F, 14.209F, 11.791F, 16.0F, 14.0F, 16.0F));
                    list1.add(close);
                    VectorBuilder.addPath(builder, list1, null, fill1, 1.5F, 1, 1, 4.0F);
                    // The icon is stored only after both paths are added. A partly built vector is
                    // therefore never left in the cache.
                    toggleIcon = builder.build();
                    ToggleIconCache.icon = toggleIcon;
                }
                // Unlike the rows around it, the toggles row has no permission test and appears on
                // every loaded render. Its item carries no X and s pair of its own.
                String togglesTitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.togglesTitle.getValue(), new Object[0], composer, 0);
                PrivacyDashboardComposables.SettingItem(6, ItemAccents.toggles, toggleIcon, null, composer, togglesTitle,
                        pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.togglesDescription.getValue(), new Object[0], composer, 0));
                if (permissions.contains(Permission.BatteryOptimization)) {
                    composer.X(1233458892);
                    IconVector batteryIcon = BatteryIconCache.icon;
                    // The battery icon is built only on the first render whose set contains
                    // BatteryOptimization. If that permission never appears, the static field
                    // stays null and the drawing code never runs.
                    if (batteryIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Linear.BatteryFull", spacing, spacing, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidFill fill = new SolidFill(ColorFactory.fromLong(4280888626L));
                        EmptyList emptyPath = PathDefaults.emptyPath;
                        ArrayList list = new ArrayList<>(32);
                        // The terminal nub on the right, from (20.5, 9.5) down to (20.5, 14.5) at
                        // x up to 22, is left open and never closed.
                        list.add(new PathMoveTo(20.5F, 9.5F));
                        list.add(new PathCurveTo(22.0F, 9.5F, 22.0F, 10.0F, 22.0F, 11.0F));
                        list.add(new PathVerticalTo(13.0F));
                        list.add(new PathCurveTo(22.0F, 14.0F, 22.0F, 14.5F, 20.5F, 14.5F));
                        VectorBuilder.addPath(builder, list, null, fill, 1.5F, 1, 1, 4.0F);
                        SolidFill fill1 = new SolidFill(ColorFactory.fromLong(4280888626L));
                        ArrayList list1 = new ArrayList<>(32);
                        // The three charge bars sit at x 6.38, 9.88 and 13.38, each 3.5 apart.
                        // Each runs from y 10 to 14 and bows outward by 0.33 through its control
                        // points at 6.71, 10.21 and 13.71. None of them is closed.
                        list1.add(new PathMoveTo(6.38F, 10.0F));
                        list1.add(new PathCurveTo(6.71F, 11.31F, 6.71F, 12.69F, 6.38F, 14.0F));
                        VectorBuilder.addPath(builder, list1, null, fill1, 1.5F, 1, 1, 4.0F);
                        SolidFill fill2 = new SolidFill(ColorFactory.fromLong(4280888626L));
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new PathMoveTo(9.88F, 10.0F));
                        list2.add(new PathCurveTo(10.21F, 11.31F, 10.21F, 12.69F, 9.88F, 14.0F));
                        VectorBuilder.addPath(builder, list2, null, fill2, 1.5F, 1, 1, 4.0F);
                        SolidFill fill3 = new SolidFill(ColorFactory.fromLong(4280888626L));
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new PathMoveTo(13.38F, 10.0F));
                        list3.add(new PathCurveTo(13.71F, 11.31F, 13.71F, 12.69F, 13.38F, 14.0F));
                        VectorBuilder.addPath(builder, list3, null, fill3, 1.5F, 1, 1, 4.0F);
                        SolidFill fill4 = new SolidFill(ColorFactory.fromLong(4280888626L));
                        // The body outline is a rounded rectangle spanning x 2 to 18 and y 5 to
                        // 19, with corner curves of about 4 to 5 units. It is the only battery
                        // path that is closed, and its nodes come from the sketch rather than a
                        // hand-filled list.
                        PathSketch path = PathBuilders.startPath(13.0F, 19.0F, 7.0F);
                        path.curveTo(3.0F, 19.0F, 2.0F, 18.0F, 2.0F, 14.0F);
                        path.verticalLineTo(10.0F);
                        path.curveTo(2.0F, 6.0F, 3.0F, 5.0F, 7.0F, 5.0F);
                        path.horizontalLineTo(13.0F);
                        path.curveTo(17.0F, 5.0F, 18.0F, 6.0F, 18.0F, 10.0F);
                        path.verticalLineTo(14.0F);
                        path.curveTo(18.0F, 18.0F, 17.0F, 19.0F, 13.0F, 19.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, null, fill4, 1.5F, 1, 1, 4.0F);
                        // The cached vector holds five paths in add order: nub, three bars and
                        // body. Later paths draw over earlier ones.
                        batteryIcon = builder.build();
                        BatteryIconCache.icon = batteryIcon;
                    }
                    String batteryTitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.batteryTitle.getValue(), new Object[0], composer,
                            0);
                    PrivacyDashboardComposables.SettingItem(6, ItemAccents.battery, batteryIcon, null, composer, batteryTitle,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.batteryDescription.getValue(), new Object[0], composer, 0));
                    composer.s(false);
                } else {
                    composer.X(-417202281);
                    composer.s(false);
                }
                // Same present/absent pattern as the other permission rows: a keyed X, then
                // s(false), on both sides of the test.
                if (permissions.contains(Permission.ScreenOverlays)) {
                    composer.X(1233470291);
                    IconVector icon = ExtraIcons.overlayIcon();
                    String overlaysTitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.overlaysTitle.getValue(), new Object[0], composer,
                            0);
                    PrivacyDashboardComposables.SettingItem(6, ItemAccents.overlays, icon, null, composer, overlaysTitle,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.overlaysDescription.getValue(), new Object[0], composer, 0));
                    composer.s(false);
                } else {
                    composer.X(-416872937);
                    composer.s(false);
                }
                // This row is gated on the set returned by PlatformFeatureChecker.supported(), not
                // on the granted permission set. A platform without AppLaunch never shows it,
                // whatever the state holds.
                PlatformFeature feature = PlatformFeature.AppLaunch;
                if (PlatformFeatureChecker.supported().contains(feature)) {
                    composer.X(1233480204);
                    IconVector icon = PermissionIcons.appLaunchIcon();
                    String appLaunchTitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.appLaunchTitle.getValue(), new Object[0], composer,
                            0);
                    PrivacyDashboardComposables.SettingItem(6, ItemAccents.appLaunch, icon, null, composer, appLaunchTitle,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.appLaunchDescription.getValue(), new Object[0], composer, 0));
                    composer.s(false);
                } else {
                    composer.X(-416572361);
                    composer.s(false);
                }
                String footer = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) PermissionStrings.footerLink.getValue(), new Object[0], composer, 0);
                UpdateHandler handler = this.callback;
                // The footer action is rebuilt only when i(handler) returns true or N() returns
                // the ConstantsHolder.defaultValue marker. Otherwise the HandlerAction returned by
                // N() is passed on, so the link keeps the same action object across renders with
                // the same handler.
                boolean changed = composer.i(handler);
                Object remembered = composer.N();
                if (changed || remembered == ConstantsHolder.defaultValue) {
                    remembered = new HandlerAction(5, handler);
                    composer.h0(remembered);
                }
                // The footer is drawn as link text whose click runs the remembered action. Its
                // style is the theme body style copied with the color value read through NUL.a.
                androidx.compose.material3.cOm6.c(NullableSerializers.linkText(footer, (Callback0) remembered),
                        androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.r(modifier, padding, 0.0F, padding,
                        padding, 2), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        TextStyling.copy(((ThemeStyle) composer.l(typographyKey)).bodyStyle, ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value, 0L, null, null, 0L,
                        0L, null, 3, 0L, null, null, 0, null, 16744446), composer, 48, 0, 131068);
                // The final gap adds bottom-bar padding plus spacing (24) beneath the footer, so
                // the last row can scroll clear of the bottom bar.
                StateComposables.Gap(androidx.compose.foundation.layout.AUx.r(ModifierInsets.bottomBarPadding(modifier), 0.0F, 0.0F, 0.0F, spacing, 7), composer);
                // s(true) closes the column node opened above. The s(false) that follows closes
                // the loaded-branch X, and the one at the end of the outer else closes the X at
                // the start.
                composer.s(true);
                composer.s(false);
            }
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the feedback form screen. Unlike the profile screen, a padded box wraps every state
     * here: error, loading, sent confirmation and the input column. Each state is drawn inside
     * that one box.
     */
    private final Object formContent(Object o, Object o1, Object o2, Object o3) {
        HomeReceiver scope = (HomeReceiver) o;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
        int intValue = ((Number) o3).intValue();
        if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16) : intValue)
                & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            FeedbackFormState state = (FeedbackFormState) o1;
            composer.X(-642540616);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // screenPadding is applied to nUl.c before the box is built. The box is opened before
            // the state is tested, so its node exists on every non-skipped render.
            ModifierChain paddedModifier = ModifierInsets.screenPadding(androidx.compose.foundation.layout.nUl.c);
            BoxPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
            int hash = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(paddedModifier, composer);
            NodeFactory.companion.getClass();
            Callback0 factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            // The four setters are kept in locals because the nested column further down reuses
            // the same setters and factory instead of reading them again.
            BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setPolicy, composer, boxPolicy);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, localMap);
            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, materialized);
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            // Checks run in the order error, loading, sent, input. A state that is none of these
            // reaches the throw inside the final else.
            if (state instanceof ErrorState) {
                composer.X(382571195);
                ErrorScreenComposables.ExceptionMessage(((ErrorState) state).error, null, false, null, composer, 0, 14);
                composer.s(false);
            } else if (state instanceof FormLoadingState) {
                composer.X(382572600);
                StateComposables.Loading(0, 7, null, composer, null, null);
                composer.s(false);
            } else {
                // The sent screen shows two texts and a content lambda built from
                // ContentDispatcher(28, handler), remembered under its own key through
                // rememberLambda.
                boolean sent = state instanceof FormSentState;
                UpdateHandler handler = this.callback;
                if (sent) {
                    composer.X(382574389);
                    StateComposables.MessageScreen(null,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.linkLogging.getValue(), new Object[0], composer, 0),
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.userVerifyMessage.getValue(), new Object[0], composer, 0),
                            false, 120, ByteUtils.rememberLambda(226814902, new ContentDispatcher(28, handler), composer), composer, 221184, 9);
                    composer.s(false);
                } else {
                    // FormInputState is the only remaining accepted type. Anything else throws
                    // before any input column is opened.
                    if (!(state instanceof FormInputState)) {
                        throw WhenErrors.noBranch(382571792, composer, false);
                    }
                    composer.X(-1024535657);
                    SpacedArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
                    HorizontalAlign alignment = TimestampCodec.centerAlignment;
                    // The scrollable column takes its modifier from boxScope.b, so it is laid out
                    // through the enclosing box's scope and is nested one node deeper than the
                    // error, loading and sent content.
                    ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(boxScope.b(modifier), androidx.compose.foundation.aUx.n(composer));
                    androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(arrangement, alignment, composer, 54);
                    int columnHash = composer.P;
                    LocalMap columnLocals = composer.n();
                    ModifierChain columnModifier = androidx.compose.ui.Aux.c(scrollModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(setPolicy, composer, columnPolicy);
                    androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
                    if (composer.O || !Objects2.areEqual(composer.N(), columnHash)) {
                        ComposeHelpers3.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    androidx.compose.runtime.auX.o(setModifier, composer, columnModifier);
                    ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.formImage.getValue(), composer, 0),
                            ModifierUtils.contentWidth(modifier), null, null, 0.0F, false, 0.0F, 0.0F, 0, null, null,
                            null, null, composer, 0, 0, 8188);
                    // The focus requester is created only when N() returns the defaultValue
                    // marker. It is not keyed on the handler, so unlike the callbacks below it
                    // stays the same object even after a new handler arrives.
                    Object remembered = composer.N();
                    EmptyMarker empty = ConstantsHolder.defaultValue;
                    if (remembered == empty) {
                        remembered = new androidx.compose.ui.focus.AuX();
                        composer.h0(remembered);
                    }
                    androidx.compose.ui.focus.AuX focusRequester = (androidx.compose.ui.focus.AuX) remembered;
                    FormInputState input = (FormInputState) state;
                    // Both input fields use these same insets: 12 horizontal and 6 vertical.
                    float verticalPadding = 6;
                    float horizontalPadding = 12;
                    ModifierChain subjectModifier = androidx.compose.foundation.layout.AUx.o(modifier, horizontalPadding, verticalPadding);
                    String subjectLabel = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.feedbackSubject.getValue(), new Object[0], composer, 0);
                    // The subject change callback (ScreenEventHandler 13) and the subject done
                    // callback (HandlerAction 11) are each rebuilt only when i(handler) is true or
                    // the stored object is the marker. A steady handler keeps all four field
                    // callbacks stable.
                    boolean changed = composer.i(handler);
                    Object onSubjectChange = composer.N();
                    if (changed || onSubjectChange == empty) {
                        onSubjectChange = new ScreenEventHandler(13, handler);
                        composer.h0(onSubjectChange);
                    }
                    ComposableAction subjectCallback = (ComposableAction) onSubjectChange;
                    boolean changed1 = composer.i(handler);
                    Object onSubjectDone = composer.N();
                    if (changed1 || onSubjectDone == empty) {
                        onSubjectDone = new HandlerAction(11, handler);
                        composer.h0(onSubjectDone);
                    }
                    Callback0 subjectAction = (Callback0) onSubjectDone;
                    // Both fields take their revealed flag from input.editable, so they reveal
                    // together.
                    FormComposables.InputField(input.subject, subjectCallback, subjectAction, true, input.editable, subjectModifier, focusRequester, subjectLabel, composer, 1575936, 0);
                    ModifierChain messageModifier = androidx.compose.foundation.layout.AUx.o(modifier, horizontalPadding, verticalPadding);
                    boolean changed2 = composer.i(handler);
                    Object onMessageChange = composer.N();
                    if (changed2 || onMessageChange == empty) {
                        onMessageChange = new ScreenEventHandler(14, handler);
                        composer.h0(onMessageChange);
                    }
                    ComposableAction messageCallback = (ComposableAction) onMessageChange;
                    boolean changed3 = composer.i(handler);
                    Object onMessageDone = composer.N();
                    if (changed3 || onMessageDone == empty) {
                        onMessageDone = new HandlerAction(12, handler);
                        composer.h0(onMessageDone);
                    }
                    Callback0 messageAction = (Callback0) onMessageDone;
                    // The message field passes null for both the focus requester and the label.
                    // Only the subject field can take the remembered focus and show a label.
                    FormComposables.InputField(input.message, messageCallback, messageAction, true, input.editable, messageModifier, null, null, composer, 3072, 192);
                    IconVector sendIcon = SendIcons.sendIcon();
                    // The send button's action (HandlerAction 13) follows the same rebuild rule.
                    // It is cast to Supplier because RFabIcon takes that type, while the field
                    // done-actions are Callback0.
                    boolean changed4 = composer.i(handler);
                    Object onSend = composer.N();
                    if (changed4 || onSend == empty) {
                        onSend = new HandlerAction(13, handler);
                        composer.h0(onSend);
                    }
                    FabButtonsKt.RFabIcon(sendIcon, (Supplier) onSend,
                            androidx.compose.foundation.layout.AUx.n(modifier, horizontalPadding), 0.0F, 0L, 0L, null, composer, 384, 120);
                    // s(true) closes the input column. The next s(false) closes the X keyed
                    // -1024535657 for the input branch.
                    composer.s(true);
                    composer.s(false);
                }
            }
            // These close the box opened before the state test and the X keyed -642540616. They
            // run for every state branch, not only the input one.
            composer.s(true);
            composer.s(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. The o argument is cast to HomeReceiver in each
     * block but never read afterwards.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.$r8$classId) {
            // Profile editing screen. States are checked in the order updating, error, loading,
            // message, editing, and each non-editing state draws one full-screen widget.
            case 0:
                {
                    HomeReceiver scope = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int intValue = ((Number) o3).intValue();
                    // Same flag test as in the other renderers: skip only when the masked value is
                    // 0x90 and C() is true.
                    if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : intValue) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        UiState state = (UiState) o1;
                        composer.X(-986320613);
                        // The updating state shows an animated message with the updating image and
                        // the userUpdating text. No handler is attached, so this view offers no
                        // action.
                        if (state instanceof ProfileUpdatingState) {
                            composer.X(-2110032035);
                            ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.updatingImage.getValue(), composer, 0), null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.userUpdating.getValue(), new Object[0],
                                    composer, 0), null, 0.0F, false, 0.0F, 0.0F, 0, null, null, null, null, composer, 0, 0, 8186);
                            composer.s(false);
                        } else if (state instanceof UiState.Error) {
                            composer.X(-2110026758);
                            ErrorScreenComposables.ExceptionMessage(((UiState.Error) state).exception, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (state instanceof EditProfileLoadingState) {
                            composer.X(-2110025481);
                            StateComposables.Loading(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            boolean message = state instanceof ProfileMessageState;
                            UpdateHandler handler = this.callback;
                            if (message) {
                                composer.X(-2110023958);
                                // The message state shows the userUpdate text. Its content lambda
                                // (SettingsContentLambda 25) is the only place this view reaches
                                // the handler.
                                StateComposables.MessageScreen(null,
                                        pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.userUpdate.getValue(),
                                        new Object[0], composer, 0), null, false, 120, ByteUtils.rememberLambda(875801340, new SettingsContentLambda(25, handler), composer),
                                        composer, 221184, 13);
                                composer.s(false);
                            } else {
                                // EditingProfile is the last accepted type. The key passed to
                                // noBranch only labels the throw; it does not select a branch.
                                if (!(state instanceof EditingProfile)) {
                                    throw WhenErrors.noBranch(-2110026776, composer, false);
                                }
                                composer.X(-2110005640);
                                NoOpModifier modifier = NoOpModifier.INSTANCE;
                                // For editing, the box is opened inside this branch, so the other
                                // profile states are drawn without it, unlike the feedback form.
                                ModifierChain paddedModifier = ModifierInsets.screenPadding(modifier).then(androidx.compose.foundation.layout.nUl.c);
                                BoxPolicy boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
                                int hash = composer.P;
                                LocalMap localMap = composer.n();
                                ModifierChain materialized = androidx.compose.ui.Aux.c(paddedModifier, composer);
                                NodeFactory.companion.getClass();
                                Callback0 factory = androidx.compose.ui.node.AUx.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.k0();
                                }
                                BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
                                androidx.compose.runtime.auX.o(setPolicy, composer, boxPolicy);
                                BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
                                androidx.compose.runtime.auX.o(setLocals, composer, localMap);
                                BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                                if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                                    ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
                                }
                                BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
                                androidx.compose.runtime.auX.o(setModifier, composer, materialized);
                                // The column inside the box is built through con.a.b and reuses
                                // the box's factory and setters. Its own hash and local map are
                                // read again after the box has been set up.
                                ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.con.a.b(modifier),
                                        androidx.compose.foundation.aUx.n(composer));
                                androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(androidx.compose.foundation.layout.aUx.c,
                                        TimestampCodec.centerAlignment, composer, 54);
                                int columnHash = composer.P;
                                LocalMap columnLocals = composer.n();
                                ModifierChain columnModifier = androidx.compose.ui.Aux.c(scrollModifier, composer);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.auX.o(setPolicy, composer, columnPolicy);
                                androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
                                if (composer.O || !Objects2.areEqual(composer.N(), columnHash)) {
                                    ComposeHelpers3.applyKeyHash(columnHash, composer, columnHash, setHash);
                                }
                                androidx.compose.runtime.auX.o(setModifier, composer, columnModifier);
                                EditingProfile editingProfile = (EditingProfile) state;
                                // The avatar has an inset of 24 and a size of 96. Its click
                                // handler (EventDispatcher 20) is rebuilt only when i(handler) is
                                // true or N() returns the marker.
                                ModifierChain avatarModifier = androidx.compose.foundation.layout.AUx.n(modifier, 24);
                                float avatarSize = 96;
                                boolean changed = composer.i(handler);
                                Object onAvatarClick = composer.N();
                                EmptyMarker empty = ConstantsHolder.defaultValue;
                                if (changed || onAvatarClick == empty) {
                                    onAvatarClick = new EventDispatcher(20, handler);
                                    composer.h0(onAvatarClick);
                                }
                                Callback0 avatarAction = (Callback0) onAvatarClick;
                                DurationFactory.Avatar(editingProfile.avatarUri, avatarModifier, avatarSize, avatarAction, 0L, null, composer, 432, 48);
                                IconVector unlinkIcon = ExtraIcons.unlinkIcon();
                                LocalKey colorsKey = androidx.compose.material3.CON.a;
                                // The unlink button's icon tint is read from the color scheme
                                // through CON.a. The same key is read again later for the card's
                                // outline.
                                long iconTint = ((ColorScheme) composer.l(colorsKey)).iconTint;
                                String unlinkLabel = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.userUnlink.getValue(),
                                        new Object[0], composer, 0);
                                ModifierChain unlinkModifier = ModifierUtils.contentWidth(modifier);
                                boolean changed1 = composer.i(handler);
                                Object onUnlink = composer.N();
                                if (changed1 || onUnlink == empty) {
                                    // EventDispatcher 21 triggers the unlink action. Its number
                                    // differs from the avatar's 20, so the two buttons build
                                    // different dispatcher objects around one handler.
                                    onUnlink = new EventDispatcher(21, handler);
                                    composer.h0(onUnlink);
                                }
                                IconTextButtons.IconTextButton(unlinkIcon, iconTint, unlinkLabel, unlinkModifier, false, null, (Callback0) onUnlink, null, composer, 0, 176);
                                // The two expandable categories differ only in their cached title
                                // lambda and the last QuestScreenContent argument (0 or 1). Both
                                // receive the same state and handler with 12 padding.
                                androidx.compose.runtime.internal.aux firstTitle = ComposableCache.composableLambdaFirst;
                                ModifierChain firstModifier = ModifierUtils.contentWidth(modifier);
                                float padding = 12;
                                WidgetsKt.RExpandableCategory(firstTitle,
                                        androidx.compose.foundation.layout.AUx.n(firstModifier, padding), false, null, 0,
                                        ByteUtils.rememberLambda(-168443650, new QuestScreenContent(state, handler, 0), composer), composer, 196614, 28);
                                WidgetsKt.RExpandableCategory(ComposableCache.composableLambdaSecond,
                                        androidx.compose.foundation.layout.AUx.n(ModifierUtils.contentWidth(modifier),
                                        padding), false, null, 0, ByteUtils.rememberLambda(-882313035, new QuestScreenContent(state, handler, 1), composer), composer, 196614, 28);
                                ModifierChain cardModifier = androidx.compose.foundation.layout.AUx.n(ModifierUtils.contentWidth(modifier),
                                        padding);
                                // The card border is 1 unit wide in the scheme's outline color.
                                // Its content (SettingsContentLambda 27) is remembered under its
                                // own key.
                                StrokeSpec border = BrushFactory.border(1, ((ColorScheme) composer.l(colorsKey)).outline);
                                androidx.compose.material3.cOn.l(cardModifier, null,
                                        TimestampCodec.contentColors(HabitItem.defaultColor, ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value, composer, 6, 12), null,
                                        border, ByteUtils.rememberLambda(1569741534, new SettingsContentLambda(27, handler), composer), composer, 196608, 10);
                                // The bottom gap combines bottom-bar padding with
                                // Dimens.navBarSpacing, not the local padding value.
                                StateComposables.Gap(androidx.compose.foundation.layout.AUx.r(ModifierInsets.bottomBarPadding(modifier), 0.0F, 0.0F, 0.0F, Dimens.navBarSpacing, 7), composer);
                                // Two s(true) calls close the column and then the box, in reverse
                                // order of opening. The s(false) that follows closes the editing
                                // branch's X.
                                composer.s(true);
                                composer.s(true);
                                composer.s(false);
                            }
                        }
                        // Closes the X keyed -986320613 on every path that did not throw.
                        composer.s(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Screen driven by a ResultState. An error offers retry content, idle shows loading,
            // suspended and pending show message screens with different action texts, and an
            // expired link shows an email form.
            case 1:
                {
                    HomeReceiver scope = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : intValue) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        ResultState resultState = (ResultState) o1;
                        composer.X(294797969);
                        boolean failed = resultState instanceof ErrorState2;
                        UpdateHandler handler = this.callback;
                        if (failed) {
                            composer.X(-1930153978);
                            ErrorState2 errorState = (ErrorState2) resultState;
                            // The retry content wraps ContentDispatcher(2, handler). It goes in as
                            // the fourth ExceptionMessage argument, and the trailing ints change
                            // from 0,14 to 3072,6 to go with it.
                            androidx.compose.runtime.internal.aux retryContent = ByteUtils.rememberLambda(-97000282, new ContentDispatcher(2, handler), composer);
                            ErrorScreenComposables.ExceptionMessage(errorState.cause, null, false, retryContent, composer, 3072, 6);
                            composer.s(false);
                        } else if (resultState instanceof IdleState) {
                            composer.X(-1930145912);
                            StateComposables.Loading(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else if (resultState instanceof SuspendedState) {
                            // Suspended and pending both use the linkLogging title and differ in
                            // action text (actionRetry or actionSelectBrowser) and in dispatcher
                            // (3 or 4).
                            composer.X(-1930144283);
                            StateComposables.MessageScreen(null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.linkLogging.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.actionRetry.getValue(), new Object[0],
                                    composer, 0), false, 120, ByteUtils.rememberLambda(647827994, new ContentDispatcher(3, handler), composer), composer, 221184, 9);
                            composer.s(false);
                        } else if (resultState instanceof PendingState) {
                            composer.X(-1930128680);
                            StateComposables.MessageScreen(null,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.linkLogging.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.actionSelectBrowser.getValue(), new Object[0],
                                    composer, 0), false, 120, ByteUtils.rememberLambda(-320132935, new ContentDispatcher(4, handler), composer), composer, 221184, 9);
                            composer.s(false);
                        } else {
                            // LinkExpiredEvent is the last accepted type. Its branch builds a
                            // column directly, with no enclosing box.
                            if (!(resultState instanceof LinkExpiredEvent)) {
                                throw WhenErrors.noBranch(-1930153038, composer, false);
                            }
                            composer.X(-1930113023);
                            NoOpModifier modifier = NoOpModifier.INSTANCE;
                            ModifierChain paddedModifier = ModifierInsets.screenPadding(androidx.compose.foundation.layout.nUl.c);
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(androidx.compose.foundation.layout.aUx.e,
                                    TimestampCodec.centerAlignment, composer, 54);
                            int hash = composer.P;
                            LocalMap localMap = composer.n();
                            ModifierChain materialized = androidx.compose.ui.Aux.c(paddedModifier, composer);
                            NodeFactory.companion.getClass();
                            Callback0 factory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                                ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                            String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.linkExpiredTitle.getValue(),
                                    new Object[0], composer, 0);
                            String message = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) CommonSharedStrings.linkExpiredMessage.getValue(),
                                    new Object[0], composer, 0);
                            // The expired-link message shows the expiredLinkImage with the title
                            // and message strings resolved just above.
                            ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.expiredLinkImage.getValue(), composer, 0), null, title,
                                    message, 0.0F, false, 0.0F, 0.0F, 0, null, null, null, null, composer, 0, 0, 8178);
                            LinkExpiredEvent linkExpiredEvent = (LinkExpiredEvent) resultState;
                            // The focus requester follows the same once-only rule as in the
                            // feedback form: it is created only when N() returns the marker and is
                            // never tied to the handler.
                            Object remembered = composer.N();
                            EmptyMarker empty = ConstantsHolder.defaultValue;
                            if (remembered == empty) {
                                remembered = new androidx.compose.ui.focus.AuX();
                                composer.h0(remembered);
                            }
                            androidx.compose.ui.focus.AuX focusRequester = (androidx.compose.ui.focus.AuX) remembered;
                            ModifierChain fieldModifier = androidx.compose.foundation.layout.AUx.n(modifier, 12);
                            // The email change callback (ScreenEventHandler 5) and the confirm
                            // action (TriggerAction 8) each follow the rebuild rule: i(handler)
                            // true, or the stored object is the marker.
                            boolean changed = composer.i(handler);
                            Object onEmailChange = composer.N();
                            if (changed || onEmailChange == empty) {
                                onEmailChange = new ScreenEventHandler(5, handler);
                                composer.h0(onEmailChange);
                            }
                            ComposableAction emailCallback = (ComposableAction) onEmailChange;
                            // The field shows the email carried by the event, and each edit goes
                            // through the remembered callback to the handler.
                            FormComposables.EmailField(linkExpiredEvent.email, emailCallback, fieldModifier, focusRequester, composer, 3456, 0);
                            boolean changed1 = composer.i(handler);
                            Object onConfirm = composer.N();
                            if (changed1 || onConfirm == empty) {
                                onConfirm = new TriggerAction(8, handler);
                                composer.h0(onConfirm);
                            }
                            // The continue button runs the remembered TriggerAction and uses
                            // ButtonLabels.continueLabel as its label.
                            BottomButtons.ActionButton(805306368, 510, null, null, null, (Callback0) onConfirm, null, null, null, null, composer, ButtonLabels.continueLabel, false);
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Statistics screen with exactly two accepted states: an error with retry content, or
            // an empty state with an illustration and an action link.
            case 2:
                {
                    HomeReceiver scope = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : intValue) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        StatisticsState state = (StatisticsState) o1;
                        composer.X(-943202585);
                        boolean failed = state instanceof StatisticsErrorState;
                        UpdateHandler handler = this.callback;
                        if (failed) {
                            composer.X(2047783686);
                            StatisticsErrorState errorState = (StatisticsErrorState) state;
                            // Retry goes through ContentDispatcher 5, remembered under its own
                            // key, just as in case 1 but with a different dispatcher number.
                            androidx.compose.runtime.internal.aux retryContent = ByteUtils.rememberLambda(222719770, new ContentDispatcher(5, handler), composer);
                            ErrorScreenComposables.ExceptionMessage(errorState.cause, null, false, retryContent, composer, 3072, 6);
                            composer.s(false);
                        } else {
                            if (!(state instanceof StatisticsEmptyState)) {
                                throw WhenErrors.noBranch(2047784092, composer, false);
                            }
                            composer.X(2047794006);
                            NoOpModifier modifier = NoOpModifier.INSTANCE;
                            // bottomBarPadding is applied to nUl.c, so this column sits above the
                            // bottom bar without the screen padding the other screens use.
                            ModifierChain paddedModifier = ModifierInsets.bottomBarPadding(androidx.compose.foundation.layout.nUl.c);
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(androidx.compose.foundation.layout.aUx.e,
                                    TimestampCodec.centerAlignment, composer, 54);
                            int hash = composer.P;
                            LocalMap localMap = composer.n();
                            ModifierChain materialized = androidx.compose.ui.Aux.c(paddedModifier, composer);
                            NodeFactory.companion.getClass();
                            Callback0 factory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                                ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                            // The illustration is given a weighted modifier from ColumnWeights, so
                            // it takes the column's spare height and pushes the link down to the
                            // bottom.
                            ModifierChain weighted = ColumnWeights.INSTANCE.weight(modifier, true);
                            // ContentDispatcher 6 supplies the illustration's trailing content.
                            // The ints passed with it change from 0,0 to 0,384.
                            ErrorScreenComposables.AnimatedMessage(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Images.statisticsImage.getValue(), composer, 0), weighted,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeStrings.statisticsTitle.getValue(), new Object[0],
                                    composer, 0),
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeStrings.statisticsLoadError.getValue(), new Object[0],
                                    composer, 0), 0.0F, false, 0.0F, 0.0F, 0, null, null, null,
                                    ByteUtils.rememberLambda(-908558868, new ContentDispatcher(6, handler), composer), composer, 0, 384, 4080);
                            String actionText = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComposeStrings.statisticsAction.getValue(),
                                    new Object[0], composer, 0);
                            // The link action (TriggerAction 12) is rebuilt only when i(handler)
                            // is true or N() returns the marker, and is then wrapped by linkText
                            // together with the action text.
                            boolean changed = composer.i(handler);
                            Object onAction = composer.N();
                            if (changed || onAction == ConstantsHolder.defaultValue) {
                                onAction = new TriggerAction(12, handler);
                                composer.h0(onAction);
                            }
                            LinkedText linkText = NullableSerializers.linkText(actionText, (Callback0) onAction);
                            // The link color is the value read through NUL.a with alpha set to
                            // 0.38. For example, an opaque color is drawn at 38% opacity.
                            TextStyling style = TextStyling.copy(((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).bodyStyle,
                                    HabitItem.withAlpha(0.38F, ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value), 0L, null, null, 0L,
                                    0L, null, 0, 0L, null, null, 0, null, 16777214);
                            androidx.compose.material3.cOm6.c(linkText,
                                    androidx.compose.foundation.layout.AUx.p(modifier, 0.0F, 24, 1), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131068);
                            // Closes the statistics column and then the empty-state X.
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Route policy screen: error, loading, or a loaded column with animated content and
            // two button rows.
            case 3:
                {
                    HomeReceiver scope = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : intValue) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        RoutePolicy routePolicy = (RoutePolicy) o1;
                        composer.X(-911356573);
                        // The scroll state is requested before the state is tested, so it is
                        // obtained on every render, even for error and loading, though only the
                        // loaded column uses it.
                        androidx.compose.foundation.NuL scrollState = androidx.compose.foundation.aUx.n(composer);
                        if (routePolicy instanceof ErrorState7) {
                            composer.X(-860682197);
                            ErrorScreenComposables.ExceptionMessage(((ErrorState7) routePolicy).exception, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (routePolicy instanceof RoutePolicyLoading) {
                            composer.X(-860680920);
                            StateComposables.Loading(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            if (!(routePolicy instanceof RoutePolicyLoaded)) {
                                throw WhenErrors.noBranch(-860681228, composer, false);
                            }
                            composer.X(-911156872);
                            LinearArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
                            HorizontalAlign alignment = TimestampCodec.centerAlignment;
                            // The loaded column takes the width modifier with argument 700, then
                            // nUl.b, and scrolls with the early scroll state.
                            ModifierChain scrollModifier = androidx.compose.foundation.aUx.o(ModifierUtils.fillWidthWithVerticalPadding(NoOpModifier.INSTANCE, 700)
                                    .then(androidx.compose.foundation.layout.nUl.b), scrollState);
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(arrangement, alignment, composer, 54);
                            int hash = composer.P;
                            LocalMap localMap = composer.n();
                            ModifierChain materialized = androidx.compose.ui.Aux.c(scrollModifier, composer);
                            NodeFactory.companion.getClass();
                            Callback0 factory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                                ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                            RoutePolicyLoaded loaded = (RoutePolicyLoaded) routePolicy;
                            UpdateHandler handler;
                            // handler is assigned inside this argument and reused by both button
                            // rows, so the animated content and both rows share one handler
                            // reference.
                            androidx.compose.runtime.internal.aux animatedContent = ByteUtils.rememberLambda(885304635, new ScreenLambda2(routePolicy, 2, handler = this.callback), composer);
                            // The animated content follows loaded.target, and the lambda is also
                            // given the whole routePolicy.
                            androidx.compose.animation.aux.b(loaded.target, null, null, null, null, null, animatedContent, composer, 1572864, 62);
                            // The two rows differ only in their dispatcher number (11 and 12) and
                            // their remember keys.
                            ButtonRows.ButtonRow(null, ByteUtils.rememberLambda(-1667123212, new ContentDispatcher(11, handler), composer), composer, 48);
                            ButtonRows.ButtonRow(null, ByteUtils.rememberLambda(-1691613461, new ContentDispatcher(12, handler), composer), composer, 48);
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Report screen, checked in the order initial, error, loading, report. The report
            // branch shows a header, a description, an action button, animated selection content
            // and a help button.
            case 4:
                {
                    HomeReceiver scope = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : intValue) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        UiState resourceMarker = (UiState) o1;
                        composer.X(-76475129);
                        if (resourceMarker instanceof ResourceInitial) {
                            composer.X(-76511400);
                            // The initial state shows a message screen with null title, text and
                            // content, so it offers no action.
                            StateComposables.MessageScreen(null, null, null, false, 120, null, composer, 27648, 39);
                            composer.s(false);
                        } else if (resourceMarker instanceof ErrorState) {
                            composer.X(-279558985);
                            ErrorScreenComposables.ExceptionMessage(((ErrorState) resourceMarker).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else if (resourceMarker instanceof LoadingState) {
                            composer.X(-279557708);
                            StateComposables.Loading(0, 7, null, composer, null, null);
                            composer.s(false);
                        } else {
                            if (!(resourceMarker instanceof ReportState)) {
                                throw WhenErrors.noBranch(-279561604, composer, false);
                            }
                            composer.X(-279554077);
                            NoOpModifier modifier = NoOpModifier.INSTANCE;
                            // The column fills the width with nUl.c, and nUl.f then applies a 320
                            // argument. The body text below is also limited to that column.
                            ModifierChain widthModifier = androidx.compose.foundation.layout.nUl.f(androidx.compose.foundation.layout.nUl.c(modifier,
                                    1.0F), 320, 0.0F, 2);
                            HorizontalAlign alignment = TimestampCodec.centerAlignment;
                            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.column(androidx.compose.foundation.layout.aUx.c,
                                    alignment, composer, 48);
                            int hash = composer.P;
                            LocalMap localMap = composer.n();
                            ModifierChain materialized = androidx.compose.ui.Aux.c(widthModifier, composer);
                            NodeFactory.companion.getClass();
                            Callback0 factory = androidx.compose.ui.node.AUx.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
                            if (composer.O || !Objects2.areEqual(composer.N(), hash)) {
                                ComposeHelpers3.applyKeyHash(hash, composer, hash, setHash);
                            }
                            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                            ColumnWeights columnScope = ColumnWeights.INSTANCE;
                            String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ThreatStrings.title.getValue(),
                                    new Object[0], composer, 0);
                            TextStyling headerStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).headerStyle;
                            float padding = 12;
                            // The title uses the theme header style with insets of 12 on the
                            // sides, 36 on top and 24 below, and fills the width.
                            FormComposables.IconLabel(title, androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.q(modifier,
                                    padding, 36, padding, 24), 1.0F), true, headerStyle, null, 0, composer, 384, 48);
                            androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ThreatStrings.description.getValue(),
                                    new Object[0], composer, 0),
                                    androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.r(modifier,
                                    padding, 0.0F, padding, padding, 2), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 131068);
                            IconVector threatIcon = PermissionIcons.threatIcon();
                            LocalKey colorsKey = androidx.compose.material3.CON.a;
                            UpdateHandler handler;
                            // handler is assigned inside this argument. The button's content
                            // lambda gets the state marker, the number 5 and the callback.
                            IconTextButtons.IconTextButton(threatIcon, ((ColorScheme) composer.l(colorsKey)).outline,
                                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ThreatStrings.actionLabel.getValue(), new Object[0],
                                    composer, 0), androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), false, null, null,
                                    ByteUtils.rememberLambda(-1763546663, new ComposeLambdaContent(resourceMarker, 5, handler = this.callback), composer), composer, 12585984, 112);
                            ReportState ready = (ReportState) resourceMarker;
                            UpdateHandler contentHandler;
                            // contentHandler is the same reference as handler; only the name
                            // differs for the code below.
                            androidx.compose.runtime.internal.aux selectionContent = ByteUtils.rememberLambda(-2036151521, new SelectionContent(resourceMarker, 1, contentHandler = handler), composer);
                            // The selection content runs in the ColumnWeights scope, and the value
                            // ready.getSelected() returns drives it.
                            androidx.compose.animation.aux.d(columnScope, ready.getSelected(), null, null, null, null, selectionContent, composer, 1572870, 30);
                            IconVector helpIcon = ButtonRows.helpIcon();
                            boolean changed = composer.i(contentHandler);
                            Object onHelp = composer.N();
                            // The help action (HandlerAction 1) is rebuilt only when
                            // i(contentHandler) is true or N() returns the marker.
                            if (changed || onHelp == ConstantsHolder.defaultValue) {
                                onHelp = new HandlerAction(1, contentHandler);
                                composer.h0(onHelp);
                            }
                            // The help button takes the scheme's container color as its fourth
                            // color argument and a top inset of 16.
                            FabButtonsKt.RFabIcon(helpIcon, (Supplier) onHelp,
                                    androidx.compose.foundation.layout.AUx.p(modifier, 0.0F, 16, 1), 0.0F, ((ColorScheme) composer.l(colorsKey)).containerColor,
                                    0L, null, composer, 384, 104);
                            composer.s(true);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return UnitValue.INSTANCE;
                }
            // Both extracted renderers receive the four arguments unchanged and do their own flag
            // test and casts.
            case 5:
                return permissionsContent(o, o1, o2, o3);
            case 6:
                return formContent(o, o1, o2, o3);
            // Goal selection. An error shows the exception; SelectingGoal passes the callback and
            // the state straight to GoalSelection. No other type is accepted.
            default:
                {
                    HomeReceiver scope = (HomeReceiver) o;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o2;
                    int intValue = ((Number) o3).intValue();
                    if ((((intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? composer.g(o1) : composer.i(o1)) ? 32 : 16)
                            : intValue) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        UiState state = (UiState) o1;
                        composer.X(-1594554468);
                        if (state instanceof ErrorResult) {
                            composer.X(-51436244);
                            ErrorScreenComposables.ExceptionMessage(((ErrorResult) state).error, null, false, null, composer, 0, 14);
                            composer.s(false);
                        } else {
                            // The throw keeps the two-way match exhaustive. A state of any other
                            // UiState subtype fails here instead of drawing nothing.
                            if (!(state instanceof SelectingGoal)) {
                                throw WhenErrors.noBranch(-51437241, composer, false);
                            }
                            composer.X(-51434767);
                            SelectingGoal selectingGoal = (SelectingGoal) state;
                            // Unlike the other renderers, this one builds no layout node or
                            // remembered action. It forwards the handler itself, so GoalSelection
                            // creates its own actions.
                            GoalComposables.GoalSelection(this.callback, selectingGoal, null, composer, 0);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
