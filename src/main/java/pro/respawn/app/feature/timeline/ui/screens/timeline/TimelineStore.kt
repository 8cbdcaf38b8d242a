package pro.respawn.app.feature.timeline.ui.screens.timeline

/** The timeline container under the name TimelineContainer declares; it is the key the screen resolves (TimelineViewModel). */
interface TimelineStore : TimelineViewModel
