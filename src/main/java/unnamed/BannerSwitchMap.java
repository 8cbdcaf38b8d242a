package unnamed;

/** The ongoing ritual banner's when-table (OngoingRitualBannerSwitchMap's) under the name ComposeLambda4 reads. */
public final class BannerSwitchMap {
    public static final int[] $SwitchMap$pro$respawn$app$domain$ongoingritual$model$OngoingRitualBanner =
            OngoingRitualBannerSwitchMap.$SwitchMap$pro$respawn$app$domain$ongoingritual$model$OngoingRitualBanner;

    private BannerSwitchMap() {
    }
}
