package pro.respawn.app.feature.timeline.ui.screens.timeline

/** The key TimelineModule registers the timeline container under and the screen resolves; it is the screen's TimelineViewModel. */
interface TimelineStore : TimelineViewModel
