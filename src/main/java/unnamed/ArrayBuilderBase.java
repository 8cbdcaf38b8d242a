package unnamed;

import java.util.List;

/**
 * Base of the primitive array builders that decoders fill (kotlinx.serialization's
 * PrimitiveArrayBuilder under a renamed name). Each builder names its three operations in its
 * own way (build/toArray/a, position/getPosition/size/getSize/d, ensureCapacity/b); every name
 * here reaches the one the builder defines.
 */
public abstract class ArrayBuilderBase {
    private static final List<String> BUILD = RenamedInvoke.names("build", "toArray", "a");
    private static final List<String> POSITION = RenamedInvoke.names("position", "getPosition", "getSize", "size", "d");
    private static final List<String> ENSURE = RenamedInvoke.names("ensureCapacity", "b");

    public Object build() {
        return RenamedInvoke.callBelow(this, ArrayBuilderBase.class, BUILD);
    }

    public Object toArray() {
        return build();
    }

    public Object a() {
        return build();
    }

    public int position() {
        return (Integer) RenamedInvoke.callBelow(this, ArrayBuilderBase.class, POSITION);
    }

    public int getPosition() {
        return position();
    }

    public int getSize() {
        return position();
    }

    public int size() {
        return position();
    }

    public int d() {
        return position();
    }

    public void ensureCapacity(int requiredCapacity) {
        RenamedInvoke.callBelow(this, ArrayBuilderBase.class, ENSURE, requiredCapacity);
    }

    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    /** Room for one more element. */
    public static void ensureCapacityForNext(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.position() + 1);
    }

    public static void ensureSpace(ArrayBuilderBase builder) {
        ensureCapacityForNext(builder);
    }

    public static void prepareAppend(ArrayBuilderBase builder) {
        ensureCapacityForNext(builder);
    }

    public static void c(ArrayBuilderBase builder) {
        ensureCapacityForNext(builder);
    }

    public static void growIfNeeded(ArrayBuilderBase builder) {
        ensureCapacityForNext(builder);
    }
}
