package unnamed;

/**
 * A reporting session: its generator and identifier, when it started and ended, whether it
 * crashed, the app, user, OS and device it ran on, its events and the generator type.
 */
public final class ReportSessionData extends ReportSession {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    public final Long endedAt;
    public final boolean crashed;
    public final Object app;
    public final Object user;
    public final Object os;
    public final Object device;
    public final Object events;
    public final int generatorType;

    public ReportSessionData(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt,
            boolean crashed, Object app, Object user, Object os, Object device, Object events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    @Override
    public final String toString() {
        return "Session{generator=" + this.generator + ", identifier=" + this.identifier + ", startedAt=" + this.startedAt
                + ", endedAt=" + this.endedAt + ", crashed=" + this.crashed + ", generatorType=" + this.generatorType + "}";
    }
}
