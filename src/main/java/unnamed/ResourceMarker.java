package unnamed;

/** A state of the leave-challenge store as its screen's crossfade takes it (ReportState, CompletedState, ErrorState). */
public interface ResourceMarker {
}
