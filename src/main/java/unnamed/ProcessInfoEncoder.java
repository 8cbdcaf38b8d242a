/*
 * Writes a ProcessInfo into an ObjectEncoderContext as four named fields: process name, pid,
 * importance and default-process flag. The field descriptors are built once as static constants
 * and reused on every call of the single INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements MetricsEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor processNameKey = FieldDescriptor.a("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.a("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.a("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.a("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ProcessInfo processInfo = (ProcessInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in a fixed order, and any IOException from the context passes to the
        // caller.
        objectEncoderContext.add(processNameKey, processInfo.processName);
        objectEncoderContext.add(pidKey, processInfo.pid);
        objectEncoderContext.add(importanceKey, processInfo.importance);
        objectEncoderContext.add(defaultProcessKey, processInfo.defaultProcess);
    }
}
