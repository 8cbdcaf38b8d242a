/*
 * Empty marker subtype of ActionMarker, adding no members of its own.
 */
package unnamed;

public interface ReportEventMarker extends ActionMarker {

}
