package unnamed;

import kotlin.jvm.functions.Function16;

/**
 * The function a Quest row is handed to, in the row's sixteen-column order. map is invoke under the
 * name the row mappers call.
 */
public interface QuestMapper extends Function16<Object, Object, Object, Object, Object, Object, Object, Object,
        Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object map(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
