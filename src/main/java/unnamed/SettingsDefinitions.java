/*
 * Builds one settings-screen container per call, with the kind fixed at construction choosing
 * which one. invoke treats its first argument as the dependency scope and resolves each
 * constructor argument from it by type, one get call per parameter in the constructor's order.
 * Only kind 5 also reads the call's parameters. A kind outside 0 to 8 throws instead of returning
 * something, so a wrong registration fails the first time it is resolved.
 */
package unnamed;

import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogContainer;
import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalContainer;

/**
 * The settings screens' container definitions that DefinitionBlock 15 wraps in SettingsLambdaAdapter:
 * each kind builds one container from the scope, in DefinitionBlock 15's order (0 SettingsContainer,
 * 1 ChangelogContainer, 2 SettingsSectionContainer, 3 SettingsEditorContainer, 4 SettingsPageContainer,
 * 5 SettingsDialogContainer, 6 SettingsListContainer, 7 SettingsOptionsContainer, 8 SelectGoalContainer).
 * 0 is the settings screen's store, 1 and 8 the changelog's and the goal picker's; 2 to 7 are the settings
 * screens' stores under DefinitionBlock's names, matched by order: 2 about, 3 debug, 4 fix alarms,
 * 5 permission, 6 batch postpone, 7 privacy.
 */
public final class SettingsDefinitions implements BinaryLambda {
    /**
     * Picks the branch taken in invoke; the valid values 0 to 8 follow the definition order given
     * in the class comment.
     */
    public final int kind;

    public SettingsDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope2 scope2 = (Scope2) scope;
        // One ClassProvider serves every lookup below: each dependency is asked for under its
        // typeOf key, with both trailing get arguments left null.
        ClassProvider types = TypeReflection.factory;
        switch (this.kind) {
            case 0:
                // Each get result is cast to its constructor parameter's type without a check. A
                // binding registered under another type therefore shows up here as a
                // ClassCastException, not as a build error.
                return new SettingsContainer((AppSession) scope2.get(types.typeOf(AppSession.class), null, null),
                        (Dispatcher) scope2.get(types.typeOf(Dispatcher.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 1:
                return new ChangelogContainer((ClockProvider) scope2.get(types.typeOf(ClockProvider.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 2:
                return new SettingsSectionContainer((AppSession) scope2.get(types.typeOf(AppSession.class), null, null),
                        (Analytics) scope2.get(types.typeOf(Analytics.class), null, null),
                        (AccountRepositoryRef) scope2.get(types.typeOf(AccountRepositoryRef.class), null, null),
                        (Handler2) scope2.get(types.typeOf(Handler2.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 3:
                // Kind 3 makes six lookups for the debug store's secondary constructor, which
                // packs the first five into DebugDependencies. The AppSession fills two of those
                // slots.
                return new SettingsEditorContainer((InAppNotificationRepository) scope2.get(types.typeOf(InAppNotificationRepository.class), null, null),
                        (AppSession) scope2.get(types.typeOf(AppSession.class), null, null),
                        (pro.respawn.app.data.advice.repo.AdviceRepositoryImpl) scope2.get(
                                types.typeOf(pro.respawn.app.data.advice.repo.AdviceRepositoryImpl.class), null, null),
                        (CompatibilityMarker) scope2.get(types.typeOf(CompatibilityMarker.class), null, null),
                        (QuestsRepository) scope2.get(types.typeOf(QuestsRepository.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 4:
                return new SettingsPageContainer((AppNotificationManager) scope2.get(types.typeOf(AppNotificationManager.class), null, null),
                        (AccountRepositoryRef) scope2.get(types.typeOf(AccountRepositoryRef.class), null, null),
                        (AlarmPermissions) scope2.get(types.typeOf(AlarmPermissions.class), null, null),
                        (Handler2) scope2.get(types.typeOf(Handler2.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            // Only this kind touches params: the caller resolving definition 5 must pass a Set of
            // permissions as the first parameter, or the cast and get(0) below fail.
            case 5:
                // The permissions to ask for come as the definition's first parameter (RequestPermissionScreen's).
                return new SettingsDialogContainer((java.util.Set) ((DiParams) params).get(0),
                        (AlarmPermissions) scope2.get(types.typeOf(AlarmPermissions.class), null, null),
                        (Analytics) scope2.get(types.typeOf(Analytics.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 6:
                // The binding is looked up under the concrete database data source class, not an
                // interface, so the scope has to provide exactly that type.
                return new SettingsListContainer((pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource) scope2.get(
                                types.typeOf(pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 7:
                return new SettingsOptionsContainer((Handler2) scope2.get(types.typeOf(Handler2.class), null, null),
                        (AlarmPermissions) scope2.get(types.typeOf(AlarmPermissions.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 8:
                // Kind 8 takes the navigation configuration first and the settings second, the
                // reverse of the order used by kind 0.
                return new SelectGoalContainer((NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null),
                        (AppSession) scope2.get(types.typeOf(AppSession.class), null, null));
            default:
                // Reached only for a kind outside 0 to 8; the message includes the offending kind.
                throw new IllegalStateException("no settings container definition of kind " + this.kind);
        }
    }
}
