package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * gms Tasks.whenAll: a task that finishes once every given task is done; it fails with the first
     * error found, is canceled if one was, and otherwise succeeds with no value.
     */
    public static PendingTask whenAll(PendingTask[] tasks) {
        PendingTask all = new PendingTask();
        if (tasks.length == 0) {
            all.setResult(null);
            return all;
        }
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(tasks.length);
        for (PendingTask task : tasks) {
            task.addOnCompleteListener(Runnable::run, done -> {
                if (left.decrementAndGet() != 0) {
                    return;
                }
                for (PendingTask each : tasks) {
                    if (each.getException() != null && !each.isCanceled()) {
                        all.setException(each.getException());
                        return;
                    }
                }
                for (PendingTask each : tasks) {
                    if (each.isCanceled()) {
                        all.setCanceled();
                        return;
                    }
                }
                all.setResult(null);
            });
        }
        return all;
    }

    /**
     * A class's own serializer (kotlinx.serialization's serializerOrNull of its KClass), as
     * DefinitionBlock 13/14 look it up: null when the class has none.
     */
    @SuppressWarnings("unchecked")
    public static TypeSerializer findSerializer(ClassReference type) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type.getType()));
        return real == null ? null : new TypeSerializerView(real);
    }
}
