package unnamed;

/** Ktor's OutgoingContent (a request's body) under the name ScheduleCalculator.createObservedBody gives it. */
public interface BodyContent extends ResponseBody {
}
