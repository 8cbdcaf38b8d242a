/*
 * Lookup table from OngoingRitualBanner ordinals to switch case numbers, built once when the class
 * loads.
 */
package unnamed;

import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner;

public abstract class OngoingRitualBannerSwitchMap {
    public static final int[] $SwitchMap$pro$respawn$app$domain$ongoingritual$model$OngoingRitualBanner;

    static {
        int[] ordinals = new int[OngoingRitualBanner.values().length];
        try {
            // Only ordinal 0 is mapped, to case 1; every other entry stays 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pro$respawn$app$domain$ongoingritual$model$OngoingRitualBanner = ordinals;
    }
}
