package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Shared helpers the decompiled code calls under this one name: the empty dependency parameters
 * (Koin's emptyParametersHolder) and Kotlin's list and range helpers.
 */
public class BrushFactory {
    protected BrushFactory() {
    }

    /** Kotlin's coerceAtMost for a float, under the name LayoutWeightFactory calls. */
    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** coerceAtMost under the name PageOffsetProvider calls. */
    public static float limit(float value, float maximumValue) {
        return coerceAtMost(value, maximumValue);
    }

    public static DiParams emptyParams() {
        return new DiParams();
    }

    public static DiParams emptyParameters() {
        return new DiParams();
    }

    public static DiParams empty() {
        return new DiParams();
    }

    public static DiParams defaultParams() {
        return new DiParams();
    }

    public static DiParams defaultDiParams() {
        return new DiParams();
    }

    /** listOf(vararg): the elements as a read-only list. */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's a to b (TuplesKt.to) under the name SwitchAction kind 23 calls: the pair of the two ids. */
    public static kotlin.Pair combine(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfNotNull(Object element) {
        return element != null ? Collections.singletonList(element) : Collections.emptyList();
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** An array's toList (Kotlin's ArraysKt.toList): a list of its elements. */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    /** from until to (RangesKt.until) as the app's IntRange (a class that was not found counts its type parameters over it). */
    public static unnamed.IntRange until(int from, int to) {
        return rangeUntil(from, to);
    }

    /** from until to (RangesKt.until) as the app's IntRange: empty when to is Int.MIN_VALUE. */
    public static unnamed.IntRange rangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? new unnamed.IntRange(1, 0, 1) : new unnamed.IntRange(from, to - 1, 1);
    }

    /** range step step (RangesKt.step): the same ends, every step-th value, in the range's direction. */
    public static unnamed.IntRange stepBy(int step, unnamed.IntRange range) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new unnamed.IntRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /** kotlin's createListBuilder (buildList's builder); buildList(builder) gives the finished list. */
    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return new kotlin.collections.builders.ListBuilder(10);
    }

    public static List buildList(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(range): the range's first and last are the bounds. */
    public static int coerceIn(int value, unnamed.IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /** coerceIn(range) for the library's IntRange, as indices gives it (OnboardingPageContent clamps an index). */
    public static int coerceIn(int value, IntRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) range);
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn under the name the tween specs call. */
    /** value.coerceAtLeast(min), boxed. */
    public static Long atLeast(long value, long min) {
        return Math.max(value, min);
    }

    /** start until endExclusive (Matcher.range()): empty when endExclusive is Int.MIN_VALUE. */
    public static IndexRange rangeOf(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0, 1);
        }
        return new IndexRange(start, endExclusive - 1, 1);
    }

    /** value.coerceAtLeast(min) for boxed durations: the longer of the two (value when equal). */
    public static DurationValue atLeast(DurationValue value, DurationValue min) {
        int c = Long.compare(value.toLong(kotlin.time.DurationUnit.NANOSECONDS), min.toLong(kotlin.time.DurationUnit.NANOSECONDS));
        // Beyond the nanosecond range both saturate, so the milliseconds decide.
        if (c == 0) {
            c = Long.compare(value.toLong(kotlin.time.DurationUnit.MILLISECONDS), min.toLong(kotlin.time.DurationUnit.MILLISECONDS));
        }
        return c < 0 ? min : value;
    }

    /** value.coerceIn(range) for a floating-point range. */
    public static Comparable clamp(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static long clamp(long value, long min, long max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: the UndispatchedCoroutine in the continuation's
     * frames that is to restore oldValue itself, or null (ChipComposables.dispatchResume).
     */
    public static UndispatchedHandle updateUndispatchedCompletion(ResumableHandle continuation, ContextHandle context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedHandle(coroutine);
    }

    /** value.coerceIn(min, max) for floats, as ChipComposables.findTextOffset holds a handle inside a line. */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int coerceAtLeast(int value, int min) {
        return Math.max(value, min);
    }

    public static long coerceAtLeast(long value, long min) {
        return Math.max(value, min);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }

    public static float cbrt(float value) {
        return (float) Math.cbrt(value);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static Object requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The default density (density 1, font scale 1) a layout node starts with, as NodeOwners creates it. */
    public static DensityImpl create() {
        return new DensityImpl(1f, 1f);
    }

    /** BorderStroke(width.dp, color): a solid border. */
    public static BorderSpec border(int width, long color) {
        return new BorderSpec(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /** BorderStroke(width.dp, color) under the name RespawnUiUtils calls. */
    public static BorderSpec of(int width, long color) {
        return border(width, color);
    }

    /** BorderStroke(width.dp, color) under the name AnimatedClickable calls. */
    public static BorderSpec stroke(int width, long color) {
        return border(width, color);
    }

    /**
     * LinearGradientShader(from, to, colors, colorStops, tileMode): from and to are packed Offsets, colors packed
     * Compose colours (HabitItem or Long), stops null for even spacing; tileMode 0 clamp, 1 repeat, 2 mirror, 3 decal.
     */
    public static android.graphics.Shader linearGradient(long from, long to, List colors, List stops, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = ComposeRenderer.toArgb(c instanceof HabitItem ? ((HabitItem) c).value : ((Number) c).longValue());
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        android.graphics.Shader.TileMode mode = tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR
                : tileMode == 3 && android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL
                : android.graphics.Shader.TileMode.CLAMP;
        return new android.graphics.LinearGradient(Float.intBitsToFloat((int) (from >> 32)),
                Float.intBitsToFloat((int) from), Float.intBitsToFloat((int) (to >> 32)),
                Float.intBitsToFloat((int) to), argb, positions, mode);
    }

    /**
     * The display font family (ComposableContent2's display styles and headlineLarge): the display font
     * resource Fonts.rememberDisplayFont holds (FontHolders.lazyFont), as a FontList, loaded as
     * ComposableContent2 loads its primary font.
     */
    public static FontList defaultFontList(androidx.compose.runtime.AUx composer) {
        return new FontList(Collections.singletonList(
                LoopManager.loadFont((FontResource) FontHolders.lazyFont.getValue(), null, composer, 0, 6)));
    }

    /** The display font family (Fonts.rememberDisplayFont) under the name ScreenLambda2 asks for it by. */
    public static FontFamilyRef defaultFont(androidx.compose.runtime.AUx composer) {
        return Fonts.rememberDisplayFont(composer);
    }

    /** listOf(colors) for an array of Color values (HabitItem), under the name ScreenLambda2 uses. */
    public static List colorList(HabitItem[] colors) {
        return listOf(colors);
    }

    /** BorderStroke(width.dp, color) with a fractional width, as the swipe slider's 1 dp border passes it. */
    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /**
     * doesJavaOverrideHaveIncompatibleValueParameterKinds (JavaIncompatibilityRulesOverridabilityCondition): a Java
     * method overriding a function is incompatible when one of its value parameters maps to a JVM primitive where the
     * function's does not, or the reverse. The library's two boxing exceptions (a single Int parameter of remove,
     * and compareTo of a primitive) are not modelled: their parameters are compared as they are.
     */
    public static boolean isIncompatible(Descriptor superDescriptor, Descriptor subDescriptor) {
        if (!(subDescriptor instanceof kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux) || !(superDescriptor instanceof FunctionDescriptor)) {
            return false;
        }
        java.util.List subParameters = ((CallableDescriptor) subDescriptor).getOriginal().getValueParameters();
        java.util.List superParameters = ((CallableDescriptor) superDescriptor).getOriginal().getValueParameters();
        int count = Math.min(subParameters.size(), superParameters.size());
        for (int i = 0; i < count; i++) {
            if (isPrimitiveParameter(subParameters.get(i)) != isPrimitiveParameter(superParameters.get(i))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isPrimitiveParameter(Object parameter) {
        return parameter instanceof ParameterWithType && BuiltIns.isPrimitiveType(((ParameterWithType) parameter).getType());
    }

    /** Kotlin's List.binarySearch(element, fromIndex, toIndex) over a sorted list, as SingleCurve inverts its arc table. */
    public static int binarySearch(List<Double> list, double value, int fromIndex, int toIndex) {
        return CollectionsKt.binarySearch(list, value, fromIndex, toIndex);
    }

    /**
     * The crossfade ScaleTransition built, as the image its target is handed (coil's asImage). The target a
     * Compose painter transitions with takes nothing, so the crossfade goes no further.
     */
    public static TransitionParams enqueue(TransitionParams crossfade) {
        return crossfade;
    }

    /** clampFloat under the name the pager's nested scroll connection calls (coerceIn). */
    public static float clampValue(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    /** okio's InputStream.source() under the name the asset fetcher calls. */
    public static StreamSource fromStream(java.io.InputStream input) {
        return new InputStreamSource(input);
    }

    /**
     * The screen of a stack destination (SwitchableComposable3's stack child, kind 3), with the navigator: each
     * destination's screen composable, handed the destination's fields, the navigator, a ResultSender2 where the screen
     * sends a result (the stack's result navigators are ResultSender2's indices 2 to 8, as UiUtils.ScreenContent gives
     * the sheets 0 and 1) and the back action where it takes a Supplier. A screen's result-receiver slot (the composable
     * it hands a callback for the results of the pickers it opens) gets {@link #resultSlot}.
     */
    public static void content(Flag destination, NavigationController navigation, androidx.compose.runtime.AUx composer,
            int changed) {
        String screen;
        if (destination instanceof Hub || destination instanceof Reset) {
            // Reset is the stack reset to its root (ResultSender2 resets to it when a result has no screen under it to
            // go to): the hub's screen.
            pro.respawn.app.feature.home.ui.screens.hub.HubScreenKt.HubScreen(navigation, composer, 0);
            screen = "HubScreen";
        } else if (destination instanceof SignInDestination) {
            pro.respawn.app.feature.account.ui.screens.signin.SignInScreenKt.SignInScreen(navigation, composer, 0);
            screen = "SignInScreen";
        } else if (destination instanceof ForceUpdate) {
            pro.respawn.app.feature.appevents.ui.screens.forceupdate.ForceUpdateScreenKt.ForceUpdateScreen(navigation, composer, 0);
            screen = "ForceUpdateScreen";
        } else if (destination instanceof PrivacyDashboard) {
            // Hosted by its own activity (AppNavHost), with no navigator around it, back leaves the activity.
            pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardComposables.PrivacyDashboardScreen(navigation == null
                    ? activityBack(composer) : pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigation, composer, 0),
                    composer, 0);
            screen = "PrivacyDashboardScreen";
        } else if (destination instanceof AboutAppDestination || destination instanceof RouteA) {
            // RouteA to RouteE are the settings screen's five routes and AboutApp, BatchPostpone, ConfigureSync, Debug
            // and FixAlarms its five screens that take only the navigator (SettingsContentUpdater 0, 2, 5, 7, 10); the
            // tree does not say which route is which, so they pair in the order of the screens' names.
            pro.respawn.app.feature.settings.ui.screens.about.AboutAppComposables.AboutAppScreen(navigation, composer, 0);
            screen = "AboutAppScreen";
        } else if (destination instanceof RouteB) {
            pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt.BatchPostponeScreen(navigation, composer, 0);
            screen = "BatchPostponeScreen";
        } else if (destination instanceof RouteC) {
            pro.respawn.app.feature.sync.ui.SyncScreenKt.ConfigureSyncScreen(navigation, composer, 0);
            screen = "ConfigureSyncScreen";
        } else if (destination instanceof RouteD) {
            pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenUi.DebugScreen(navigation, composer, 0);
            screen = "DebugScreen";
        } else if (destination instanceof RouteE) {
            pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsScreenUi.FixAlarmsScreen(navigation, composer, 0);
            screen = "FixAlarmsScreen";
        } else if (destination instanceof EditHabit) {
            // The habit editor, not the ritual editor (EditRitualScreen): EditHabit sends a UUID result, as
            // EditHabitScreen does through its ResultSender2.
            pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitScreenKt.EditHabitScreen(navigation,
                    new ResultSender2(navigation, 2), resultSlot(navigation, 7, composer), ((EditHabit) destination).id, composer, 0);
            screen = "EditHabitScreen";
        } else if (destination instanceof EditRitual) {
            pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualScreenKt.EditRitualScreen(0, navigation, composer,
                    ((EditRitual) destination).getId());
            screen = "EditRitualScreen";
        } else if (destination instanceof EditHabitInstance) {
            // Its slots take the app picker's package and the ritual picker's ritual (move-to-ritual) as its intents.
            pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt.EditHabitInstanceScreen(
                    ((EditHabitInstance) destination).id, navigation, resultSlot(navigation, 6, composer),
                    resultSlot(navigation, 11, composer), composer, 0);
            screen = "EditHabitInstanceScreen";
        } else if (destination instanceof AddInstance) {
            pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceContentKt.AddInstanceScreen(0, navigation, composer,
                    resultSlot(composer), ((AddInstance) destination).ritualId);
            screen = "AddInstanceScreen";
        } else if (destination instanceof RitualSummaryDestination) {
            RitualSummaryDestination summary = (RitualSummaryDestination) destination;
            pro.respawn.app.feature.ongoingritual.ui.screens.summary.RitualSummaryScreensKt.RitualSummaryScreen(summary.ritualId,
                    summary.elapsedTime, navigation, composer, 0);
            screen = "RitualSummaryScreen";
        } else if (destination instanceof QuestDetails || destination instanceof QuestRoute) {
            // QuestRoute (the quest list's open) is the same quest's details, by its id.
            UUID id = destination instanceof QuestDetails ? ((QuestDetails) destination).id : ((QuestRoute) destination).getId();
            pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsScreenContent.QuestDetailsScreen(0, navigation, composer, id);
            screen = "QuestDetailsScreen";
        } else if (destination instanceof QuestTaskDetails) {
            QuestTaskDetails task = (QuestTaskDetails) destination;
            // Its slots take the instance picker's instance (receiver 12) and the habit picker's habit (8).
            pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsUi.TaskDetailsScreen(navigation, task.getQuestId(),
                    task.getTaskId(), resultSlot(navigation, 12, composer), resultSlot(navigation, 8, composer), composer, 0);
            screen = "TaskDetailsScreen";
        } else if (destination instanceof SubscriptionPromo) {
            pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoScreenKt.SubscriptionPromoScreen(navigation,
                    ((SubscriptionPromo) destination).feature, composer, 0);
            screen = "SubscriptionPromoScreen";
        } else if (destination instanceof EmailConfirmationDestination) {
            pro.respawn.app.feature.account.ui.screens.email.confirmation.EmailConfirmationComposables.EmailConfirmationScreen(
                    navigation, ((EmailConfirmationDestination) destination).token, composer, 0);
            screen = "EmailConfirmationScreen";
        } else if (destination instanceof ResetPassword) {
            pro.respawn.app.feature.account.ui.screens.email.reset_password.ResetPasswordComposables.ResetPasswordScreen(navigation,
                    ((ResetPassword) destination).token, composer, 0);
            screen = "ResetPasswordScreen";
        } else if (destination instanceof JoinChallengeDeeplink) {
            pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContentKt.joinContent(0, navigation, composer,
                    ((JoinChallengeDeeplink) destination).inviteId);
            screen = "joinContent";
        } else if (destination instanceof NotificationsRoute) {
            pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenContent.NotificationsScreen(
                    pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigation, composer, 0), composer, 0);
            screen = "NotificationsScreen";
        } else if (destination instanceof JournalHistoryRoute) {
            pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryScreenKt.JournalHistoryScreen(navigation, composer, 0);
            screen = "JournalHistoryScreen";
        } else if (destination instanceof SelectGoalRoute) {
            pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalScreenKt.SelectGoalScreen(new ResultSender2(navigation, 3),
                    composer, 0);
            screen = "SelectGoalScreen";
        } else if (destination instanceof DebugEventDestination) {
            // The onboarding (serial name StackDestination.Onboarding): the onboarding feature's screen over its
            // container (OnboardingContainer), its content slot handed the screen's intent callback, which gets the
            // goal picker's results (the goal picker its Skip opens).
            pro.respawn.app.feature.onboarding.ui.screens.onboarding.OnboardingScreenContent.OnboardingScreen(navigation,
                    resultSlot(navigation, 1, composer), composer, 0);
            screen = "OnboardingScreen";
        } else if (destination instanceof StringResultScreen) {
            pro.respawn.app.feature.applaunch.ui.screens.selectapp.SelectAppScreenKt.SelectAppScreen(new ResultSender2(navigation, 4),
                    composer, 0);
            screen = "SelectAppScreen";
        } else if (destination instanceof TextResultScreen) {
            pro.respawn.app.feature.habits.ui.screens.select_icon.SelectIconScreenKt.SelectIconScreen(new ResultSender2(navigation, 5),
                    composer, 0);
            screen = "SelectIconScreen";
        } else if (destination instanceof UuidResultCollector || destination instanceof HabitPicker) {
            // HabitPicker (the ongoing ritual's pick of habits) is the habit picker, which sends the picked habit's id.
            pro.respawn.app.feature.habits.ui.screens.habit.select.SelectHabitContentKt.SelectHabitScreen(navigation,
                    new ResultSender2(navigation, 6), resultSlot(navigation, 2, composer), composer, 0);
            screen = "SelectHabitScreen";
        } else if (destination instanceof UuidResultCollectorAlt) {
            pro.respawn.app.feature.habits.ui.screens.instance.select.SelectInstanceScreenKt.SelectInstanceScreen(
                    new ResultSender2(navigation, 7), composer, 0);
            screen = "SelectInstanceScreen";
        } else if (destination instanceof ResultCollectorDestination) {
            pro.respawn.app.feature.habits.ui.screens.ritual.select.SelectRitualScreenKt.SelectRitualScreen(navigation,
                    new ResultSender2(navigation, 8), composer, 0);
            screen = "SelectRitualScreen";
        } else if (destination instanceof RitualDetails) {
            // A ritual's details: its overview, by the ritual's id.
            pro.respawn.app.feature.overview.ui.screens.overview.OverviewComponents.OverviewScreen(0, navigation, composer,
                    ((RitualDetails) destination).getRitual());
            screen = "OverviewScreen";
        } else if (destination instanceof HabitDetailsDestination) {
            pro.respawn.app.feature.dashboard.ui.screens.habit.HabitDashboardScreenKt.HabitDashboardScreen(
                    pro.respawn.app.common.ui.navigation.BackNavigationUtils.rememberBackAction(navigation, composer, 0), ((HabitDetailsDestination) destination).getHabitId(),
                    composer, 0);
            screen = "HabitDashboardScreen";
        } else if (destination instanceof SettingsDestination) {
            pro.respawn.app.feature.settings.ui.screens.settings.SettingsComposables.SettingsScreen(navigation, composer, 0);
            screen = "SettingsScreen";
        } else if (destination instanceof ProfileDestination) {
            pro.respawn.app.feature.account.ui.screens.edit.EditProfileScreenUiKt.EditProfileScreen(navigation, composer, 0);
            screen = "EditProfileScreen";
        } else if (destination instanceof ChallengesRoute || destination instanceof PastChallenges) {
            // The past challenges have no screen of their own: the challenges screen lists them.
            pro.respawn.app.feature.challenges.ui.screens.challenges.ChallengesScreenContent.ChallengesScreen(navigation, composer, 0);
            screen = "ChallengesScreen";
        } else if (destination instanceof AddChallenge || destination instanceof DeleteChallenge) {
            // Deleting a challenge (the details' delete) is done in its editor, by the challenge's id.
            UUID id = destination instanceof AddChallenge ? ((AddChallenge) destination).getId() : ((DeleteChallenge) destination).getId();
            pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContentKt.editContent(0, navigation, composer,
                    resultSlot(navigation, 8, composer), id);
            screen = "editContent";
        } else if (destination instanceof ChallengeDetails) {
            // Its habits slot takes the habit instance picker's pick (receiver 12); nothing in the tree picks a challenge for it.
            pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainerKt.ChallengeDetailsScreen(
                    ((ChallengeDetails) destination).getId(), navigation, resultSlot(composer), resultSlot(navigation, 12, composer), composer, 0);
            screen = "ChallengeDetailsScreen";
        } else if (destination instanceof CatalogDestination) {
            // The hub's catalog and feed: the challenges to discover and the advice (SettingsContentUpdater 8 and 1,
            // screens that take only the navigator and nothing else opens); its practice is the journal's history.
            pro.respawn.app.feature.challenges.ui.screens.discover.DiscoverChallengesScreenContent.DiscoverChallengesScreen(navigation,
                    composer, 0);
            screen = "DiscoverChallengesScreen";
        } else if (destination instanceof FeedDestination) {
            pro.respawn.app.feature.advice.ui.screens.advice.AdviceScreenKt.AdviceScreen(navigation, composer, 0);
            screen = "AdviceScreen";
        } else if (destination instanceof QuestsDestination) {
            // The bottom bar's pages (NavigationDestinations).
            pro.respawn.app.feature.quests.ui.screens.quests.QuestsScreenContent.QuestsScreen(navigation, composer, 0);
            screen = "QuestsScreen";
        } else if (destination instanceof DashboardDestination) {
            pro.respawn.app.feature.dashboard.ui.screens.dashboard.DashboardScreenLayoutKt.DashboardScreen(navigation, composer, 0);
            screen = "DashboardScreen";
        } else if (destination instanceof TimelineDestination) {
            ComposeHelpers.timelineScreen(null, composer, 0);
            screen = "timelineScreen";
        } else {
            // MyRituals (the challenges screen's "my rituals") has no screen in the tree: nothing is composed for it. The
            // ongoing ritual is no screen of the stack: the root scaffold's sheet draws it (OngoingRitualScaffold).
            screen = null;
        }
        shownScreen = destination;
        composedScreen = screen;
    }

    /** The destination whose screen content last composed, and that screen composable's name (null: none). */
    public static Object shownScreen;
    public static String composedScreen;

    /** The back of a screen its own activity hosts (AppNavHost): the activity's back press, which leaves it. */
    private static Supplier activityBack(androidx.compose.runtime.AUx composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Supplier() {
            @Override
            public Object invoke() {
                activity.getOnBackPressedDispatcher().onBackPressed();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The slot a screen hands the callback for the results its pickers send, where no receiver is joined yet: the result
     * navigators' receivers (ResultReceiver1...) collect them in an effect, which the stand-in does not run, so the slot
     * composes nothing.
     */
    private static androidx.compose.runtime.internal.aux resultSlot(androidx.compose.runtime.AUx composer) {
        return LambdaFactory.composableLambda(-1460392452,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (callback, c, changed) -> kotlin.Unit.INSTANCE, composer);
    }

    /**
     * The slot of a screen that opens a picker: composed with the screen's callback, it has the stack entry start the
     * picker's result receiver (StackDestinationResultReceiver6, 7 or 8, ResultReceiverUuidAltCollector, or ResultReceiver2), which hands the callback each result sent.
     */
    private static androidx.compose.runtime.internal.aux resultSlot(NavigationController navigation, int receiver,
            androidx.compose.runtime.AUx composer) {
        Object entry = composer.l(ScopeLocals.localScope);
        return LambdaFactory.composableLambda(-1460392452, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (callback, c,
                changed) -> {
            ResultSlots.receiveResults(entry, navigation, receiver, callback);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
