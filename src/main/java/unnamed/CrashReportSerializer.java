/*
 * Encodes a crash report as five named fields by adding each of its values to an
 * ObjectEncoderContext under a matching FieldDescriptor. The encoder and its descriptors are
 * static and shared, so every encode call reuses the same field names. encode works only when the
 * report passed in is actually a CrashReportData.
 */
package unnamed;

import java.io.IOException;

public final class CrashReportSerializer implements ObjectEncoder {

    public static final CrashReportSerializer INSTANCE = new CrashReportSerializer();
    public static final FieldDescriptor threadsDescriptor = FieldDescriptor.of("threads");
    public static final FieldDescriptor exceptionDescriptor = FieldDescriptor.of("exception");
    public static final FieldDescriptor appExitInfoDescriptor = FieldDescriptor.of("appExitInfo");
    public static final FieldDescriptor signalDescriptor = FieldDescriptor.of("signal");
    public static final FieldDescriptor binariesDescriptor = FieldDescriptor.of("binaries");

    @Override
    public final void encode(Object thiz, Object obj1) throws IOException {
        CrashReport report = (CrashReport) thiz;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj1;
        // Any CrashReport that is not a CrashReportData makes this cast throw ClassCastException
        // before any field is written.
        CrashReportData data = (CrashReportData) report;
        // Fields go to the context in a fixed order: threads, exception, appExitInfo, signal,
        // binaries.
        objectEncoderContext.add(threadsDescriptor, data.threads);
        objectEncoderContext.add(exceptionDescriptor, data.exception);
        objectEncoderContext.add(appExitInfoDescriptor, data.appExitInfo);
        objectEncoderContext.add(signalDescriptor, data.signal);
        objectEncoderContext.add(binariesDescriptor, data.binaries);
    }
}
