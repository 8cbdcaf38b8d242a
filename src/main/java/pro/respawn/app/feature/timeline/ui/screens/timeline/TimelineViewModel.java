package pro.respawn.app.feature.timeline.ui.screens.timeline;

import unnamed.Wy;

/**
 * The key the timeline screen resolves its container by (timelineScreen); TimelineModule registers
 * the timeline container (TimelineContainer, a TimelineStore) under it.
 */
public interface TimelineViewModel extends Wy {
}
