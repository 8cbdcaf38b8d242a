/*
 * Turns a loaded settings state into list rows. Each row pairs a SettingsIconLambda or
 * SettingsIcons variant number with its own integer key and is passed to aUx.l with 3, in a fixed
 * order. All rows built in one call share a single wrapped intent callback, and SettingsIcons rows
 * also read the loaded state. The state's blurEnabled and showExtraItem flags also decide whether
 * some rows appear.
 */
package pro.respawn.app.feature.settings.ui.screens.settings;

import androidx.compose.foundation.lazy.aUx;

import pro.respawn.app.domain.util.model.PlatformFeature;

import unnamed.ComposableAction;
import unnamed.ContainerState2;
import unnamed.SettingsLoadedState;
import unnamed.PlatformFeatureChecker;
import unnamed.SettingsIconLambda;
import unnamed.SettingsIcons;
import unnamed.Unit;
import unnamed.UpdateHandler;

// Adds the settings list items, skipping those whose platform features are unsupported
public final class SettingsLazyContent implements ComposableAction {
    /**
     * Both fields are set once in the constructor; state only becomes usable through the cast to
     * SettingsLoadedState inside invoke.
     */
    public final ContainerState2 state;
    public final UpdateHandler onIntent;

    public SettingsLazyContent(ContainerState2 state, UpdateHandler onIntent) {
        this.state = state;
        this.onIntent = onIntent;
    }

    /**
     * The receiver must be an aUx, or the cast throws ClassCastException before any row is added.
     */
    @Override
    public final Object invoke(Object receiver) {
        aUx lz = (aUx) receiver;
        // Any ContainerState2 that is not SettingsLoadedState throws ClassCastException here.
        SettingsLoadedState state = (SettingsLoadedState) this.state;
        // Wraps the intent method of the stored UpdateHandler; every row built in this call gets
        // this same instance.
        SettingsScreenKt$SettingsContent$1$2$1$1 onIntent =
            new SettingsScreenKt$SettingsContent$1$2$1$1(1, this.onIntent, UpdateHandler.class, "intent", "intent(Lpro/respawn/flowmvi/api/MVIIntent;)V", 0);

        {
            // SettingsIconLambda rows receive only the callback, while SettingsIcons rows also
            // receive the loaded state.
            SettingsIconLambda lambda = new SettingsIconLambda(onIntent, 26);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(-1618428141, lambda, true), 3);
        }

        PlatformFeature platformFeature1 = PlatformFeature.DynamicColors;
        // supportedFeatures() is queried again for each check; DynamicColors gates variant 6.
        if (PlatformFeatureChecker.supportedFeatures().contains(platformFeature1)) {
            SettingsIcons settingsIcons1 = new SettingsIcons(state, onIntent, 6);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(1351941038, settingsIcons1, true), 3);
        }

        // Variants 7 through 13 are always added, in ascending order, between the DynamicColors
        // and Overlays checks.
        SettingsIcons settingsIcons1 = new SettingsIcons(state, onIntent, 7);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(757985930, settingsIcons1, true), 3);

        SettingsIcons settingsIcons2 = new SettingsIcons(state, onIntent, 8);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(-1324565429, settingsIcons2, true), 3);

        SettingsIcons settingsIcons3 = new SettingsIcons(state, onIntent, 9);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(887850508, settingsIcons3, true), 3);

        SettingsIcons settingsIcons4 = new SettingsIcons(state, onIntent, 10);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(-1194700851, settingsIcons4, true), 3);

        SettingsIcons settingsIcons5 = new SettingsIcons(state, onIntent, 11);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(1017715086, settingsIcons5, true), 3);

        SettingsIcons settingsIcons6 = new SettingsIcons(state, onIntent, 12);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(-1064836273, settingsIcons6, true), 3);

        SettingsIcons settingsIcons7 = new SettingsIcons(state, onIntent, 13);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(1147579664, settingsIcons7, true), 3);

        PlatformFeature platformFeature2 = PlatformFeature.Overlays;
        // Overlays support gates variant 0.
        if (PlatformFeatureChecker.supportedFeatures().contains(platformFeature2)) {
            SettingsIcons settingsIcons8 = new SettingsIcons(state, onIntent, 0);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(-870484891, settingsIcons8, true), 3);
        }

        // Shaders and Blur must both be supported, and the loop stops at the first missing one;
        // with Shaders supported but Blur not, allAvailable becomes false and variant 1 is
        // skipped.
        PlatformFeature[] features = {PlatformFeature.Shaders, PlatformFeature.Blur};
        boolean allAvailable = true;
        for (PlatformFeature feature : features) {
            if (!PlatformFeatureChecker.supportedFeatures().contains(feature)) {
                allAvailable = false;
                break;
            }
        }
        if (allAvailable) {
            SettingsIcons settingsIcons9 = new SettingsIcons(state, onIntent, 1);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(1341931046, settingsIcons9, true), 3);
        }

        PlatformFeature blurFeature = PlatformFeature.Blur;
        // Variant 2 needs both Blur support and state.blurEnabled; either one alone leaves it out.
        if (PlatformFeatureChecker.supportedFeatures().contains(blurFeature) && state.blurEnabled) {
            SettingsIcons settingsIcons10 = new SettingsIcons(state, onIntent, 2);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(-740620313, settingsIcons10, true), 3);
        }

        PlatformFeature alarmsFeature = PlatformFeature.Alarms;
        // Alarms support adds two rows together, variants 3 and 4, or neither.
        if (PlatformFeatureChecker.supportedFeatures().contains(alarmsFeature)) {
            SettingsIcons settingsIcons11 = new SettingsIcons(state, onIntent, 3);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(1471795624, settingsIcons11, true), 3);

            SettingsIcons settingsIcons12 = new SettingsIcons(state, onIntent, 4);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(-1894610273, settingsIcons12, true), 3);
        }

        // The closing rows mix lambda variants 22 to 25 and 27 with SettingsIcons variant 5, which
        // sits between lambda variants 22 and 23.
        SettingsIconLambda lambda2 = new SettingsIconLambda(onIntent, 22);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(-934971695, lambda2, true), 3);

        SettingsIcons settingsIcons13 = new SettingsIcons(state, onIntent, 5);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(1277444242, settingsIcons13, true), 3);

        SettingsIconLambda lambda3 = new SettingsIconLambda(onIntent, 23);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(-782636212, lambda3, true), 3);

        SettingsIconLambda lambda4 = new SettingsIconLambda(onIntent, 24);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(1429779725, lambda4, true), 3);

        SettingsIconLambda lambda5 = new SettingsIconLambda(onIntent, 25);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(-652771634, lambda5, true), 3);

        SettingsIconLambda lambda6 = new SettingsIconLambda(onIntent, 27);
        aUx.l(lz, new androidx.compose.runtime.internal.aux(1559644303, lambda6, true), 3);

        // Variant 28 is added last and only when state.showExtraItem is set.
        if (state.showExtraItem) {
            SettingsIconLambda lambda7 = new SettingsIconLambda(onIntent, 28);
            aUx.l(lz, new androidx.compose.runtime.internal.aux(-610755735, lambda7, true), 3);
        }

        // Unit.INSTANCE is returned whichever rows were added.
        return Unit.INSTANCE;
    }
}
