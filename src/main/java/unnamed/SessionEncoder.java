/*
 * Writes one ReportSessionData into an EncoderContext as twelve named fields, one per
 * FieldDescriptor constant declared here and in the same order. The descriptors and INSTANCE are
 * static, so one encoder serves every call.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements MetricsEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
    public static final FieldDescriptor keyGenerator = FieldDescriptor.of("generator");
    public static final FieldDescriptor keyIdentifier = FieldDescriptor.of("identifier");
    public static final FieldDescriptor keyAppQualitySessionId = FieldDescriptor.of("appQualitySessionId");
    public static final FieldDescriptor keyStartedAt = FieldDescriptor.of("startedAt");
    public static final FieldDescriptor keyEndedAt = FieldDescriptor.of("endedAt");
    public static final FieldDescriptor keyCrashed = FieldDescriptor.of("crashed");
    public static final FieldDescriptor keyApp = FieldDescriptor.of("app");
    public static final FieldDescriptor keyUser = FieldDescriptor.of("user");
    public static final FieldDescriptor keyOs = FieldDescriptor.of("os");
    public static final FieldDescriptor keyDevice = FieldDescriptor.of("device");
    public static final FieldDescriptor keyEvents = FieldDescriptor.of("events");
    public static final FieldDescriptor keyGeneratorType = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ReportSession value = (ReportSession) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The value is cast to ReportSession and then to ReportSessionData, so any other
        // ReportSession type fails here with ClassCastException.
        ReportSessionData session = (ReportSessionData) value;
        context.add(keyGenerator, session.generator);
        // identifier is written as bytes in CrashReport.CHARSET, not as a String.
        context.add(keyIdentifier, session.identifier.getBytes(CrashReport.CHARSET));
        context.add(keyAppQualitySessionId, session.appQualitySessionId);
        // startedAt, crashed and generatorType use the typed addLong, addBoolean and addInt, while
        // the other nine fields use plain add.
        context.addLong(keyStartedAt, session.startedAt);
        context.add(keyEndedAt, session.endedAt);
        context.addBoolean(keyCrashed, session.crashed);
        context.add(keyApp, session.app);
        context.add(keyUser, session.user);
        context.add(keyOs, session.os);
        context.add(keyDevice, session.device);
        context.add(keyEvents, session.events);
        context.addInt(keyGeneratorType, session.generatorType);
    }
}
