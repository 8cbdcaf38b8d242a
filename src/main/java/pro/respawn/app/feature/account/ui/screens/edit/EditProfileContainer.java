/*
 * Holds the edit-profile screen's dependencies and builds its store, starting from
 * EditProfileLoadingState. The constructor copies the dependencies into fields and then installs
 * plugins on a StoreBuilder in order. First comes a configuration plugin named "EditProfile" with
 * a recover-to-state block. Next is an init block, then a plugin whose two whileSubscribed blocks
 * and SubscriptionCallback share one tracker, and last a reduce plugin that also receives the
 * application scope. copyState$default rebuilds an EditingProfile after edits to the password or
 * name fields and revalidates them with the shared rule sets.
 */
package pro.respawn.app.feature.account.ui.screens.edit;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AccountRepositoryRef;
import unnamed.Analytics;
import unnamed.AnalyticsService;
import unnamed.CompatibilityMarker;
import unnamed.ByteUtils;
import unnamed.CommonExtensions;
import unnamed.ComposeHelpers3;
import unnamed.EditProfileLoadingState;
import unnamed.EditingProfile;
import unnamed.StoreBuilder;
import unnamed.ImageCompressor;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.ProfileNavigator;
import unnamed.ProfileValidator;
import unnamed.QuestsRepository;
import unnamed.RuleSets;
import unnamed.StoreConfigurationSource;
import unnamed.SubscriptionCallback;
import unnamed.SyncRepositoryRef;
import unnamed.ValueProvider;

public final class EditProfileContainer implements Module {
    public final AccountRepositoryRef profileRepository;
    public final SyncRepositoryRef settingsRepository;
    public final CompatibilityMarker avatarUploader;
    public final ProfileValidator validator;
    public final ProfileNavigator navigator;
    public final AnalyticsService analytics;
    public final ImageCompressor imageCompressor;
    public final Analytics logger;
    public final QuestsRepository clock;
    public final pro.respawn.flowmvi.Aux store;

    /**
     * Field names do not all match their arguments: logger receives analyticsLogger and clock
     * receives questsRepository.
     */
    public EditProfileContainer(AccountRepositoryRef profileRepository, SyncRepositoryRef settingsRepository, CompatibilityMarker avatarUploader, ProfileValidator validator, ProfileNavigator navigator, AnalyticsService analytics, ImageCompressor imageCompressor, Analytics analyticsLogger, QuestsRepository questsRepository, ApplicationScope scope, StoreConfigurationSource configuration) {
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.avatarUploader = avatarUploader;
        this.validator = validator;
        this.navigator = navigator;
        this.analytics = analytics;
        this.imageCompressor = imageCompressor;
        this.logger = analyticsLogger;
        this.clock = questsRepository;

        EditProfileLoadingState initialState = EditProfileLoadingState.INSTANCE;
        StoreBuilder storeBuilder = new StoreBuilder(initialState);
        ByteUtils.configure(storeBuilder, new EditProfileContainer$store$1$1());
        // configuration is cast to DefaultStoreConfiguration, so any other
        // StoreConfigurationSource implementation throws ClassCastException here.
        pro.respawn.flowmvi.dsl.Aux configPlugin = ComposeHelpers3.configurationPlugin((DefaultStoreConfiguration) configuration, storeBuilder, "EditProfile",
                null, true);
        configPlugin.c(new EditProfileContainer$store$lambda$15$$inlined$recoverToState$1());
        storeBuilder.install(configPlugin.a());
        NullableSerializers.init(storeBuilder, new EditProfileContainer$store$1$3(this, null));

        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        // One tracker instance goes into both whileSubscribed blocks and the SubscriptionCallback,
        // so all three act on the same object.
        AUx subscriptionTracker = new AUx();
        subscriptionPlugin.h(new EditProfileContainer$store$lambda$15$$inlined$whileSubscribed$default$1(subscriptionTracker, null, this));
        subscriptionPlugin.i(new EditProfileContainer$store$lambda$15$$inlined$whileSubscribed$default$2(subscriptionTracker, null));
        subscriptionPlugin.g(new SubscriptionCallback(subscriptionTracker, 12));
        storeBuilder.install(subscriptionPlugin.a());

        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        // The reduce block receives this container, whose getters below supply its dependencies,
        // together with the application scope.
        reducePlugin.d(new EditProfileContainer$store$lambda$15$$inlined$reduce$default$1(null, this, scope));
        storeBuilder.install(reducePlugin.a());
        // The store is built only after every install above and assigned last, so getStore returns
        // it once construction finishes.
        this.store = storeBuilder.build();
    }

    /**
     * Returns a copy of editingProfile. Each non-null string replaces and revalidates its field,
     * and each null keeps the current provider. As the calls below use them, str is the old
     * password, str2 the new password, str3 the confirmation and str4 the name.
     */
    public static EditingProfile copyState$default(EditProfileContainer editProfileContainer, EditingProfile editingProfile, String str, String str2, String str3, String str4, int i) {
        ValueProvider confirm = null;
        boolean z = false;
        // bits of i mark arguments left at their defaults
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 8) != 0) {
            str4 = null;
        }
        if (str != null || str2 != null || str3 != null) {
            // z is set when any of the three password strings is given. An edit to the name alone
            // leaves z false, so no password field is revalidated.
            z = true;
        }
        // When z is set, the new password is revalidated from the given value or, if it is null,
        // from the current one. Example: giving only the old password still rechecks the stored
        // new password.
        String newPassword = str2 == null ? editingProfile.getNewPassword().getValue() : str2;
        ValueProvider check = RuleSets.passwordRules().validate(newPassword);
        if (!z) {
            check = null;
        }
        ValueProvider passwordProvider = check == null ? editingProfile.getNewPassword() : check;
        String newPasswordConfirm = str3 == null ? editingProfile.getNewPasswordConfirm().getValue() : str3;
        // The confirmation is validated with the password rules and passed to requireMatches with
        // passwordProvider, the new-password provider chosen just above, so it is checked against
        // the updated password.
        ValueProvider matched = CommonExtensions.requireMatches(RuleSets.passwordRules().validate(newPasswordConfirm), passwordProvider);
        if (z) {
            confirm = matched;
        }
        ValueProvider confirmProvider = confirm == null ? editingProfile.getNewPasswordConfirm() : confirm;
        // z2 stays true once hasBeenChanged is set. Otherwise it turns true when any argument
        // differs from its current value under Objects2.areEqual.
        boolean z2 = editingProfile.getHasBeenChanged() || !Objects2.areEqual(str, editingProfile.getOldPassword().getValue()) || !Objects2.areEqual(str2, editingProfile.getNewPassword().getValue()) || !Objects2.areEqual(str3, editingProfile.getNewPasswordConfirm().getValue()) || !Objects2.areEqual(str4, editingProfile.getName().getValue());
        ValueProvider oldPasswordProvider = str != null ? RuleSets.passwordRules().validate(str) : editingProfile.getOldPassword();
        // The name is revalidated with the name rules only when str4 is given. The old password is
        // revalidated whenever str is given, independent of z.
        return EditingProfile.copy$default(editingProfile, str4 != null ? RuleSets.nameRules().validate(str4) : editingProfile.getName(), oldPasswordProvider, passwordProvider, confirmProvider, false, z2, 197);
    }

    // The dependencies under the names the Kotlin reducers read them by.
    public final SyncRepositoryRef getSyncRepository() {
        return settingsRepository;
    }

    /**
     * Returns the same settingsRepository as getSyncRepository.
     */
    public final SyncRepositoryRef getTransactor() {
        return settingsRepository;
    }

    /**
     * Returns navigator, not a separate field.
     */
    public final ProfileNavigator getChallengeRepository() {
        return navigator;
    }

    /**
     * Returns imageCompressor, not a separate field.
     */
    public final ImageCompressor getEntryRepository() {
        return imageCompressor;
    }

    /**
     * Returns the clock field, which holds the QuestsRepository passed to the constructor.
     */
    public final QuestsRepository getQuestsRepository() {
        return clock;
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
