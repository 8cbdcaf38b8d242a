// Stands in for datatransport's Uploader (firebase transport-runtime, not served): the runtime's
// uploader (EventTransportRuntime.uploader). Only its type is named here.
package unnamed;

public class EventUploader {
}
