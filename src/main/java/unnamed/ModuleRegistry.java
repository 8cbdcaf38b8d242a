package unnamed;

/**
 * Definition options under the names some module files call them.
 */
public class ModuleRegistry {
    /** The empty iterator (DurationFactory.INSTANCE) under the name IteratorSource returns for its other kinds. */
    public static final java.util.Iterator INSTANCE = DurationFactory.INSTANCE;

    protected ModuleRegistry() {
    }

    /**
     * kotlin-reflect's NameResolver.getName: the name at index in the metadata's string table, special
     * when it starts with '<'.
     */
    public static IdentifierName nameOf(NameTable nameTable, int index) {
        return IdentifierName.of(nameTable.getString(index));
    }

    /**
     * Schedules the daily update of the preinstalled habits (ScheduleUpdateHabitsStartupJob): one
     * unique periodic request that needs a network; a request already scheduled is kept.
     */
    public static WorkOperation get(android.content.Context context) {
        androidx.work.PeriodicWorkRequest request = new androidx.work.PeriodicWorkRequest.Builder(
                pro.respawn.app.feature.habits.work.UpdatePreinstalledHabitsWorker.class, 1, java.util.concurrent.TimeUnit.DAYS)
                .setConstraints(new androidx.work.Constraints.Builder()
                        .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build())
                .build();
        return new WorkOperation(androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "update_preinstalled_habits_work", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request));
    }

    public static ModuleOwner addOwner(ModuleOwner owner, Object options) {
        DefinitionOptions.apply(owner.module, owner.factory, options);
        return owner;
    }

    public static ModuleOwner G(ModuleOwner owner, Object options) {
        return addOwner(owner, options);
    }

    /** The onboarding page's title (OnboardingPages.PageTitle) under the name ContentSlot calls. */
    public static void PageTitle(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String title,
            Object modifier, androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageTitle(scope, title, modifier, composer, changed);
    }

    /**
     * A drop-down's anchor and its menu (SettingsMenuItemKt.DropDownMenu): the Compose stand-in runs both contents once, the
     * anchor with the menu's expanded state (a ToggleState, closed) as its receiver, the menu's items with a column's scope.
     */
    public static void renderContainer(Object anchor, Object modifier, Object state, Object menu, Object composer, int changed) {
        ToggleState expanded = state instanceof ToggleState ? (ToggleState) state : new ToggleState(false);
        if (androidx.compose.runtime.StandIn.takes(anchor, 3)) androidx.compose.runtime.StandIn.call(anchor, expanded, composer, 0);
        else androidx.compose.runtime.StandIn.run(anchor, composer);
        if (androidx.compose.runtime.StandIn.takes(menu, 3)) androidx.compose.runtime.StandIn.call(menu, ColumnScopeInstance.INSTANCE, composer, 0);
        else androidx.compose.runtime.StandIn.run(menu, composer);
    }

    /** PageTitle under the name ScreenLambda's onboarding pages call. */
    public static void onboardingTitle(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String title,
            Object modifier, androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageTitle(scope, title, modifier, composer, changed);
    }

    /** PageTitle under the name OnboardingComposables calls. */
    public static void showText(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String title,
            Object modifier, androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageTitle(scope, title, modifier, composer, changed);
    }

    /** PageContent under the name OnboardingComposables calls. */
    public static void showContent(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, Object modifier,
            boolean scrollable, float spacing, Object horizontalAlignment, Object verticalArrangement,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageContent(scope, modifier, scrollable, spacing, horizontalAlignment, verticalArrangement,
                content, composer, changed);
    }

    /** PageContent under the name ScreenLambda's onboarding pages call. */
    public static void onboardingPage(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, Object modifier,
            boolean scrollable, float spacing, Object horizontalAlignment, Object verticalArrangement,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageContent(scope, modifier, scrollable, spacing, horizontalAlignment, verticalArrangement,
                content, composer, changed);
    }

    /** An onboarding page's column (OnboardingPages.PageContent) under the name ContentSlot calls. */
    public static void PageContent(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, Object modifier,
            boolean scrollable, float spacing, Object horizontalAlignment, Object verticalArrangement,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageContent(scope, modifier, scrollable, spacing, horizontalAlignment, verticalArrangement,
                content, composer, changed);
    }

    /**
     * kotlin-reflect's KotlinType.isError under the name ComposeUiHelpers.intersectTypes calls: an error type, or a
     * flexible type whose delegate is one.
     */
    public static boolean isError(KotlinType type) {
        return isError(type.unwrap());
    }

    public static boolean isError(UnwrappedType type) {
        if (type instanceof ErrorSimpleType) {
            return true;
        }
        return type instanceof FlexibleBoundsType && ((FlexibleBoundsType) type).getDelegate() instanceof ErrorSimpleType;
    }
    /**
     * kotlin's joinToString under the name TranslationHelper.requestTranslation calls it by: the
     * items joined by separator, each mapped by transform when one is given (else its string);
     * mask 62 leaves prefix, postfix, limit, truncated and transform at their defaults.
     */
    public static String joinToString(java.util.List list, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (Object item : list) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append(String.valueOf(transform != null && (mask & 32) == 0 ? transform.invoke(item) : item));
        }
        return sb.toString();
    }

    /**
     * One option of a drop-down menu whose open state is state (SettingsIconLambda's reminder options,
     * ContentDispatcher's duration options): its label; a click runs onClick and closes the menu. Defaults
     * bits: 8 and 16 the two icon slots (null), 32 the flag, 64 the colour. Nothing is drawn here, so it is
     * never clicked: the label is composed.
     */
    public static void optionItem(ToggleState state, String label, UnitCallback onClick, Object leadingIcon,
            Object trailingIcon, boolean flag, long color, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1195406817);
        androidx.compose.material3.cOm6.b(label, null, (defaults & 64) != 0 ? 0L : color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.u();
    }

    /** optionItem under the name ContentDispatcher calls. */
    public static void option(ToggleState state, String label, UnitCallback onClick, Object leadingIcon,
            Object trailingIcon, boolean flag, long color, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        optionItem(state, label, onClick, leadingIcon, trailingIcon, flag, color, composer, changed, defaults);
    }

    /** A remembered drop-down open state (SettingsMenuItemKt's drop-down rows), closed at first. */
    public static ToggleState rememberToggle(androidx.compose.runtime.AUx composer) {
        Object remembered = composer.N();
        if (remembered == ConstantsHolder.defaultValue) {
            remembered = new ToggleState(false);
            composer.h0(remembered);
        }
        return (ToggleState) remembered;
    }

    /**
     * A drop-down menu's options (SettingsIconLambda kind 21): the menu's open state is remembered here, closed at
     * first, and content (options bound to that state) runs with it; shape is the menu surface's.
     */
    public static void optionsColumn(Shape shape, Object modifier, Object offset, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-1924447126);
        content.invoke(rememberToggle(composer), composer, Integer.valueOf(0));
        composer.u();
    }
}
