// Stands in for the request setting AsyncImagePainterFactory gives its coil request builder (no member of
// it is called).
package unnamed;

public class RequestSetting {
}
