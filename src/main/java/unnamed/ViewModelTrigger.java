package unnamed;

/**
 * kotlin-reflect's CapturedTypeMarker under the name Alignment and ScheduleCalculator give it; NewCapturedType
 * implements it.
 */
public interface ViewModelTrigger extends Trigger, CapturedTypeRef {
}
