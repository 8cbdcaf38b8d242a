// Stands in for play-services-measurement's event component (zzjq) as TaskRunner's measurement kinds use it: its owner
// (the MeasurementContext) and the calls the dynamite service forwards. Analytics is off: nothing is logged or sent.
package unnamed;

public class EventService {
    public Object owner;

    public EventService(Object owner) {
        this.owner = owner;
    }

    /** Turns measurement collection on or off; analytics stays off here. */
    public void setMeasurementEnabled(Boolean enabled, boolean fromApi) {
    }

    /** Adds the app's default event parameters (its profile types); none are kept here. */
    public void addProfileTypes(Object params) {
    }
}
