package pro.respawn.app.feature.timeline.ui.screens.timeline

/** The key TimelineModule registers the timeline container under. */
interface TimelineStore
