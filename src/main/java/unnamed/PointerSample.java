package unnamed;

import java.util.List;

/**
 * One pointer of a MotionEvent as Compose reads it (PointerInputEventData): the tracker's id for it,
 * the event time, its position on screen and in the view (packed offsets), whether it is down, its
 * pressure and type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser), whether it keeps its id
 * between presses, its older samples, the scroll delta and the position the event itself gave.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean issuesEnterExit;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerSample(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int type, boolean issuesEnterExit, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
