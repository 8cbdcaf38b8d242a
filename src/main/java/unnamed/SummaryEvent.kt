package unnamed

/** The ritual summary store's action under the name its screen's event handler matches. */
typealias SummaryEvent = pro.respawn.app.feature.ongoingritual.ui.screens.summary.SummaryAction
