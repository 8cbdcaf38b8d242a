package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlin-reflect's ConstantValueFactory as the constant loader (AnnotationArgumentLoader) calls it: the constant of a
 * value read from a class file. Bytes, shorts, ints and longs get their own kinds; the other primitives, strings and
 * null a plain ConstValue; an array a ConstValue over its elements' constants. Anything else has none (null).
 */
public final class ConstantFactory {
    public static final ConstantFactory INSTANCE = new ConstantFactory();

    private ConstantFactory() {
    }

    public ConstValue create(Object value, ModuleInfo module) {
        if (value instanceof Byte) {
            return new ByteConst((Byte) value);
        }
        if (value instanceof Short) {
            return new ShortConst((Short) value);
        }
        if (value instanceof Integer) {
            return new IntConst((Integer) value);
        }
        if (value instanceof Long) {
            return new LongConst((Long) value);
        }
        if (value == null || value instanceof Character || value instanceof Float || value instanceof Double
                || value instanceof Boolean || value instanceof String) {
            return new ConstValue(value);
        }
        if (value.getClass().isArray()) {
            int length = java.lang.reflect.Array.getLength(value);
            List elements = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                ConstValue element = create(java.lang.reflect.Array.get(value, i), module);
                if (element == null) {
                    return null;
                }
                elements.add(element);
            }
            return new ConstValue(elements);
        }
        return null;
    }
}
