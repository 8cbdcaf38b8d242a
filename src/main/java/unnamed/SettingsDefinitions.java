package unnamed;

import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogContainer;
import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalContainer;

/**
 * The settings screens' container definitions that DefinitionBlock 15 wraps in SettingsLambdaAdapter:
 * each kind builds one container from the scope, in DefinitionBlock 15's order (0 SettingsContainer,
 * 1 ChangelogContainer, 2 SettingsSectionContainer, 3 SettingsEditorContainer, 4 SettingsPageContainer,
 * 5 SettingsDialogContainer, 6 SettingsListContainer, 7 SettingsOptionsContainer, 8 SelectGoalContainer).
 * Kinds 1 and 8 are written; the others are not: the classes DefinitionBlock 15 names for them are not
 * in the tree, and which settings screen each stands for is not known.
 */
public final class SettingsDefinitions implements BinaryLambda {
    public final int kind;

    public SettingsDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope2 scope2 = (Scope2) scope;
        ClassProvider types = TypeReflection.factory;
        switch (this.kind) {
            case 1:
                return new ChangelogContainer((ClockProvider) scope2.get(types.typeOf(ClockProvider.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            case 8:
                return new SelectGoalContainer((NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null),
                        (AppSession) scope2.get(types.typeOf(AppSession.class), null, null));
            default:
                throw new IllegalStateException("no settings container definition of kind " + this.kind);
        }
    }
}
