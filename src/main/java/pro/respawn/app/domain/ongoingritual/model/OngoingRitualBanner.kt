package pro.respawn.app.domain.ongoingritual.model

/**
 * An enum of banners for the Ongoing Ritual UI.
 */
enum class OngoingRitualBanner {

    /**
     * Currently the only banner.
     */
    AnotherDay,
}
