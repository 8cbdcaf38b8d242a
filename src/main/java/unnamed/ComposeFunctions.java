package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Effects and coroutine scopes of composables. Effects are not started (a back handler and the bottom sheet
 * scaffold's aside): nothing is drawn, so nothing waits on them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** settingsItem under the names ScreenLambda4's message rows (messageView) and ScreenContentLambda3's chip row (actionChip) call (the same parameters and bits). */
    public static void messageView(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name ContentSlot's warning banner calls (the same parameters and bits). */
    public static void InfoBanner(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    public static void actionChip(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name ScreenContent3's sign-in text link calls (the same parameters and bits; its click is a Supplier). */
    public static void textLink(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Action0 onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, (Supplier) onClick, trailing, composer, changed, defaults);
    }

    /**
     * The in-app update component, made once per process under this class's lock
     * (ProviderFactory2 kind 0, AppUpdateManagerFactory's shared component).
     */
    public static AppUpdateComponent component;

    /** rememberCoroutineScope's scope on the given context. */
    public static CoroutineScope createCompositionScope(Object context, Object composer) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope((CoroutineContext) context).getCoroutineContext();
        // Held as the renamed scope types too, which the callers read the remembered holder's field as.
        return new CoroutineScopeRef() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scopeContext;
            }
        };
    }

    public static CoroutineScope createScope(Object context, Object composer) {
        return createCompositionScope(context, composer);
    }

    /**
     * LaunchedEffect(key, effect). Only the bottom sheet scaffold's (the sheet heads for the target value) starts, when
     * its root composes it first or with another key; the other screens' effects are not started.
     */
    public static void launchedEffect(Object effect, Object composer, Object key) {
        if (effect instanceof pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldKt$DynamicSheetScaffold$1$1) {
            androidx.compose.runtime.StandIn.onKeyChange(effect.getClass(), key,
                    () -> ((pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldKt$DynamicSheetScaffold$1$1) effect).invoke(null, null));
        }
    }

    public static void launchEffect(Object effect, Object composer, Object key) {
    }

    public static void g(Object effect, Object composer, Object key) {
    }

    /** LaunchedEffect(key1, key2, effect). */
    public static void launchEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
    }

    /** LaunchedEffect(key1, key2, effect) under the picture-in-picture layout's name. */
    public static void launchedEffect(Object key1, Object key2, Object effect, Object composer) {
        launchEffectTwoKeys(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key1, key2, key3, effect). */
    public static void launchEffectWithKeys(Object key1, Object key2, Object key3, Object effect, Object composer) {
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
    }

    public static void runSideEffect(Object effect, Object composer) {
    }

    /**
     * BackHandler(enabled, onBack): while the root composes it, a callback enabled as given, on the back dispatcher of
     * the composition's activity (LocalContext's, its lifecycle the callback's), hands a back press to onBack; the
     * latest composed is asked first.
     */
    public static void registerBackHandler(Object enabled, Object onBack, Object composer) {
        Object activity = ((androidx.compose.runtime.AUx) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(enabled instanceof Boolean) || !(activity instanceof androidx.activity.ComponentActivity)) {
            return;
        }
        BackPressCallback callback = new BackPressCallback(self -> androidx.compose.runtime.StandIn.call(onBack), (Boolean) enabled);
        androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) activity;
        androidx.compose.runtime.StandIn.whileComposed(() -> owner.getOnBackPressedDispatcher().addCallback(owner, callback), callback::remove);
    }

    /** kotlinx-datetime's Instant.plus(value, DateTimeUnit.DayBased, zone): value times unit's days later on zone's calendar. */
    public static Timestamp plus(Timestamp instant, long value, DaysDuration unit, ZoneIdWrapper zone) {
        return new Timestamp(instant.value.atZone(zone.zone).plusDays(Math.multiplyExact(value, (long) unit.days)).toInstant());
    }

    /**
     * Compose's LayoutCoordinates.boundsInWindow, as text selection's visibleBounds
     * (ChipComposables.getBoundingBox) reads it: the node's bounds in its root (root.findPathTo =
     * localBoundingBoxOf, clipped), held inside the root's size (getDepth = the packed IntSize), then
     * its four corners mapped to the window; an empty box gives the zero rect.
     */
    public static TextSelection boundingRect(LayoutNode2 node) {
        LayoutNode2 root = node.getRoot();
        long rootSize = root.getDepth();
        float rootWidth = (int) (rootSize >> 32);
        float rootHeight = (int) (rootSize & 0xffffffffL);
        TextSelection bounds = root.findPathTo(node, true);
        float left = Math.max(0f, Math.min(bounds.left, rootWidth));
        float top = Math.max(0f, Math.min(bounds.top, rootHeight));
        float right = Math.max(0f, Math.min(bounds.right, rootWidth));
        float bottom = Math.max(0f, Math.min(bounds.bottom, rootHeight));
        if (left == right || top == bottom) {
            return new TextSelection(0f, 0f, 0f, 0f);
        }
        long topLeft = root.toWindowOffset(PackedOffset.pack(left, top));
        long topRight = root.toWindowOffset(PackedOffset.pack(right, top));
        long bottomRight = root.toWindowOffset(PackedOffset.pack(right, bottom));
        long bottomLeft = root.toWindowOffset(PackedOffset.pack(left, bottom));
        float x1 = PackedOffset.getX(topLeft), x2 = PackedOffset.getX(topRight);
        float x3 = PackedOffset.getX(bottomLeft), x4 = PackedOffset.getX(bottomRight);
        float y1 = PackedOffset.getY(topLeft), y2 = PackedOffset.getY(topRight);
        float y3 = PackedOffset.getY(bottomLeft), y4 = PackedOffset.getY(bottomRight);
        return new TextSelection(
                Math.min(Math.min(x1, x2), Math.min(x3, x4)),
                Math.min(Math.min(y1, y2), Math.min(y3, y4)),
                Math.max(Math.max(x1, x2), Math.max(x3, x4)),
                Math.max(Math.max(y1, y2), Math.max(y3, y4)));
    }

    /** kotlinx-datetime's Instant.atZone: the moment as a zoned date-time in zone (RelativeDateLabel counts days with it). */
    public static java.time.ZonedDateTime toZonedDateTime(Timestamp moment, ZoneIdWrapper zone) {
        return moment.instant.atZone(zone.zone);
    }

    /**
     * A plain text in the given colour (ScreenRenderer kind 17): Material's Text with its other
     * parameters at their defaults; bits 1 and 2 of defaults leave the modifier and colour to theirs.
     */
    public static void text(String text, Object modifier, long color, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 1022, 0, 131064 | (defaults & 6));
    }

    /**
     * A font icon in the given tint at the standard size and no modifier (ComposeLambda5 restarts
     * it): ProgressIndicator.FontAwesomeIcon with its modifier and size defaulted, the tint's
     * changed bits moved from the second slot to the fourth.
     */
    public static void drawIcon(IconHolder icon, long tint, androidx.compose.runtime.AUx composer, int changed) {
        ProgressIndicator.FontAwesomeIcon(icon, null, 0.0f, tint, composer, (changed & 14) | ((changed & 112) << 6), 6);
    }

    /** text under the name ComposeLambdaContent 0 calls it by (same parameters and default bits). */
    public static void SimpleText(String text, Object modifier, long color, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        text(text, modifier, color, composer, changed, defaults);
    }

    /** A new supervisor job: a request builder's execution context until one is set (ktor's SupervisorJob()). */
    public static JobHandle createJob() {
        return new SupervisorJobHandle();
    }

    /** settingsItem under the name the privacy dashboard's SettingItem calls it by (icon, colour, label, modifier...). */
    public static void drawIcon(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /**
     * A settings row (SettingsContentLambda's rows; SettingsMenuItemKt's through renderItem): the icon in
     * iconColor, the title over the subtitle (left out when null), then the trailing content, the whole row
     * clicking through onClick. Defaults bits: 8 modifier, 16 the flag, 32 subtitle, 128 trailing. Nothing is
     * drawn here, so the row is never clicked: the texts and the trailing content are composed in order.
     */
    public static void settingsItem(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1873295041);
        Object rowModifier = (defaults & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        TypographySet typography = (TypographySet) composer.l(androidx.compose.material3.com7.a);
        androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, iconColor, composer, 0x30, 0);
        androidx.compose.material3.cOm6.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.titleMedium, composer, 0, 0, 65532);
        if ((defaults & 32) == 0 && subtitle != null) {
            androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.bodyMedium, composer, 0, 0, 65534);
        }
        if ((defaults & 128) == 0 && trailing != null) {
            trailing(trailing, composer);
        }
        composer.u();
    }

    /** settingsItem under the name ScreenLambda's onboarding rows call, with their icon as they hold it (a Drawable2). */
    public static void iconLabelItem(Drawable icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem((Drawable2) icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name SettingsMenuItemKt.SettingsMenuItem calls (the same parameters and bits). */
    public static void renderItem(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name PromoStateContent's code detail rows call (flag, onClick and trailing defaulted). */
    public static void infoRow(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name ContentRenderer2's detail rows call (the same parameters and bits). */
    public static void labeledIcon(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name ScheduleCalculator's text row calls (the same parameters and bits). */
    public static void titledText(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** settingsItem under the name ContentRenderer2's option row calls (the same parameters and bits). */
    public static void labeledText(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /**
     * settingsItem under the name ComposableSlotLambda's status rows (cases 0-2) call: the same parameters,
     * with the modifier, flag, onClick and trailing defaulted (216).
     */
    public static void statusBadge(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }

    /** constraintlayout-compose's anchorable linkTo with no margins (ActionDispatcher's constraint blocks). */
    public static void linkTo(qy anchorable, ry anchor) {
        anchorable.a(anchor, 0, 0);
    }

    /** WorkManager's WorkSpec.generationalId under the name its Processor (DispatchTask kind 5) calls: the spec's id
     * and generation. */
    public static WorkGenerationalId toGenerationalId(Task workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }

    /**
     * The home screen's outer container (HomeScreen): its colour, sizes and flags are the caller's
     * fixed values; the stand-in draws nothing of its own and runs the content in place.
     */
    public static void ScrollableContainer(Object modifier, long color, int flags, boolean enabled, int size,
            float elevation, int durationMillis, Object shape, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        content.p(composer, 0);
    }

    /**
     * The edit-ritual screen's body (EditRitualContent), with the store, its state and the date
     * formatters (created date, short date): a crossfade over the state whose content is the first
     * commit's edit-ritual form (AccountScreenContent, built as the instance editor's crossfade builds
     * ContentRenderer2: the state's flags, the store as its intent receiver, the short date formatter,
     * then the created date one), which shows the loaded ritual's card, name field, schedule, time and
     * alarm rows, the error or the spinner.
     */
    public static void editRitualContent(Modifier2 store, HomeState state, Callback formatCreatedDate,
            Callback formatShortDate, androidx.compose.runtime.AUx composer, int changed) {
        ByteUtils.crossfade(state, null, androidx.compose.foundation.layout.nUl.c, null, null,
                ByteUtils.rememberLambda(-1548288267, new AccountScreenContent(0, store, formatShortDate, formatCreatedDate),
                        composer), composer, 221184, 0);
    }

    /**
     * A message row whose icon is a font icon (ScreenLambda4's challenge habit row: the habit's icon or
     * the warning icon, in the habit's tint): the icon, then the title over the subtitle (left out when
     * null), then the trailing content. Defaults bits as settingsItem's: 8 modifier, 16 the flag, 32
     * subtitle, 128 trailing. Nothing is drawn, so the row is never clicked.
     */
    public static void iconMessage(IconHolder icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1873295042);
        Object rowModifier = (defaults & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        TypographySet typography = (TypographySet) composer.l(androidx.compose.material3.com7.a);
        drawIcon(icon, iconColor, composer, 0x30);
        androidx.compose.material3.cOm6.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.titleMedium, composer, 0, 0, 65532);
        if ((defaults & 32) == 0 && subtitle != null) {
            androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.bodyMedium, composer, 0, 0, 65534);
        }
        if ((defaults & 128) == 0 && trailing != null) {
            trailing(trailing, composer);
        }
        composer.u();
    }

    /**
     * A list entry as ComposeFormHelper.DetailRow (the select-instance list's row) calls it (ruling 1: typed by
     * that call): the title over the subtitle (left out when null), the icon when there is one, then the trailing
     * content. Defaults bits as settingsItem's: 8 modifier, 16 the flag, 32 subtitle, 128 trailing; the sixth
     * argument (passed null) and onClick are not read, since nothing is drawn and the row is never clicked.
     * The icon has no tint at the call, so it is drawn with Compose's Color.Unspecified (packed value 16).
     */
    public static void ListEntry(String title, String subtitle, IconHolder icon, Object modifier, boolean flag,
            Object sixth, Object onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1873295043);
        Object rowModifier = (defaults & 8) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        TypographySet typography = (TypographySet) composer.l(androidx.compose.material3.com7.a);
        androidx.compose.material3.cOm6.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.titleMedium, composer, 0, 0, 65532);
        if ((defaults & 32) == 0 && subtitle != null) {
            androidx.compose.material3.cOm6.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.bodyMedium, composer, 0, 0, 65534);
        }
        if (icon != null) {
            drawIcon(icon, 16L, composer, 0x30);
        }
        if ((defaults & 128) == 0 && trailing != null) {
            trailing(trailing, composer);
        }
        composer.u();
    }

    /** DisposableEffect(key, effect) under the name the stack animation (StackAnimation) calls it by. */
    public static void invoke(Object key, Object effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    /** rememberComposableLambda (ByteUtils.rememberLambda) under the name the sign-in rows call it by. */
    public static androidx.compose.runtime.internal.aux rememberLambda(int key, Object block, Object composer) {
        return ByteUtils.rememberLambda(key, block, composer);
    }

    /**
     * The composable ComposableContentLambda2 replays (an icon, a duration, a label, a modifier, enabled, a subtitle,
     * a click and its content). How it is laid out is not in the tree: the stand-in composes the content once.
     */
    public static void render(IconHolder icon, long durationMillis, String label, ModifierChain modifier, boolean enabled,
            String subtitle, Supplier onClick, BinaryLambda content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The content composable ComposableDelegateLambda's kind 0 replays (its content, modifier, leading and trailing
     * content, a click and an extra content). How it is laid out is not in the tree: the stand-in keeps the
     * modifier's place and composes the content once.
     */
    public static void delegateContent(androidx.compose.runtime.internal.aux content, ModifierChain modifier,
            BinaryLambda leadingContent, BinaryLambda trailingContent, Supplier onClick, BinaryLambda extra,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
        androidx.compose.runtime.StandIn.run(content, composer);
    }

    /**
     * The home column's content for a home state (ScreenContentLambda2's kind 0), with the home store as its
     * callbacks. Its body is not in the tree: it composes nothing.
     */
    public static void f(Modifier2 callbacks, HomeState state, androidx.compose.runtime.AUx composer, int changed) {
    }

    /** WorkSpec's generationalId: the spec's id with its generation. */
    public static WorkGenerationalId idOf(Task task) {
        return new WorkGenerationalId(task.id, task.generation);
    }

    /**
     * material3's NavigationBarItemDefaults.colors() of a colour scheme (ComposeContentLambda's bar): selected icon
     * onSecondaryContainer, selected text onSurface, indicator secondaryContainer, unselected icon and text
     * onSurfaceVariant, disabled icon and text onSurface at 38% alpha.
     */
    public static NavigationItemColors defaultNavigationBarItemColors(ColorScheme scheme) {
        return new NavigationItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, Cq.b(0.38F, scheme.onSurface),
                Cq.b(0.38F, scheme.onSurface));
    }

    /** A row's trailing content, at the row's end: content taking a receiver gets the row's scope. */
    private static void trailing(androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer) {
        if (androidx.compose.runtime.StandIn.takes(trailing, 3)) {
            trailing.o(RowScopeInstance.INSTANCE, composer, 6);
        } else {
            trailing.p(composer, 6);
        }
    }
}
