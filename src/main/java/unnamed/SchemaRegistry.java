package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Protobuf-lite's schema registry (Protobuf.getInstance()) as the repo's message builders use it
 * over the shaded messages' stand-ins: a message's schema merges another message's fields into it
 * (field by field, over the message classes below the abstract base), has nothing to freeze beyond the message's own flag (the
 * builders set it themselves) and counts every message as initialized (lite messages here have no
 * required fields).
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> type) {
        return new Schema(type);
    }

    public static final class Schema {
        private final Class<?> type;

        Schema(Class<?> type) {
            this.type = type;
        }

        public void makeImmutable(Object message) {
        }

        public boolean isInitialized(Object message) {
            return true;
        }

        /**
         * Copies each of from's fields that is set (not null) into to, up to the abstract message
         * base, whose mutable flag stays to's own.
         */
        public void mergeFrom(Object to, Object from) {
            for (Class<?> c = type; c != null && !Modifier.isAbstract(c.getModifiers()); c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        Object value = field.get(from);
                        if (value != null) {
                            field.set(to, value);
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        throw new IllegalStateException("cannot merge " + field, e);
                    }
                }
            }
        }
    }
}
