package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas R8 merged under this name, by kind. Kind 3 is the text of an annotation instance
 * kotlin-reflect makes (HabitsUtils.createProxyInstance): "@" and the annotation class's canonical
 * name, then its values as "(name=value, ...)", arrays by content.
 */
public final class AnnotationInstanceText implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnnotationInstanceText(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        StringBuilder text = new StringBuilder("@").append(((Class) this.first).getCanonicalName()).append('(');
        String separator = "";
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.second).entrySet()) {
            String value = Arrays.deepToString(new Object[] {entry.getValue()});
            text.append(separator).append(entry.getKey()).append('=').append(value, 1, value.length() - 1);
            separator = ", ";
        }
        return text.append(')').toString();
    }
}
