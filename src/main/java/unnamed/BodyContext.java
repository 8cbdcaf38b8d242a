package unnamed;

/** The call's context a body's progress is reported in (ktor's callContext), as ScheduleCalculator.createObservedBody takes it. */
public interface BodyContext {
}
