/*
 * Event value that carries one HabitTimeframe. equals compares the timeframe by reference (==), so
 * two events are equal only when they hold the same timeframe object, and hashCode uses that
 * timeframe's hash. getName returns the same fixed text whatever the timeframe, while toString
 * includes the timeframe.
 */
package unnamed;

import pro.respawn.app.domain.habits.model.HabitTimeframe;

public final class TimeframeClickedEvent implements NamedEvent {
    public final HabitTimeframe timeframe;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeframeClickedEvent)) {
            return false;
        }
        TimeframeClickedEvent timeframeClickedEvent = (TimeframeClickedEvent) obj;
        if (this.timeframe == timeframeClickedEvent.timeframe) {
            return true;
        }
        return false;
    }

    /**
     * Throws NullPointerException when timeframe is null, although equals still works in that
     * case.
     */
    @Override
    public int hashCode() {
        return this.timeframe.hashCode();
    }

    public TimeframeClickedEvent(HabitTimeframe habitTimeframe) {
        this.timeframe = habitTimeframe;
    }

    @Override
    public String getName() {
        return "TimeframeClickedOnAddInstance";
    }

    @Override
    public String toString() {
        return "TimeframeClicked(timeframe=" + this.timeframe + ")";
    }
}
