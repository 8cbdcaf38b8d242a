package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Ktor's StringValuesBuilder helpers for a URL's query parameters: appendAll and build. */
public final class ParamsUtil {
    private ParamsUtil() {
    }

    /** Appends every name of parameters with all its values to builder (Ktor's appendAll). */
    public static void appendAll(ValuesBuilderImpl builder, DefaultConfig parameters) {
        for (Map.Entry entry : (Iterable<Map.Entry>) parameters.entries()) {
            builder.putAll((String) entry.getKey(), (Iterable) entry.getValue());
        }
    }

    /**
     * The parameters builder holds, as a read-only set (Ktor's ParametersBuilderImpl.build()): each
     * name's values are copied, so later changes to the builder do not show in it.
     */
    public static UrlParameters build(ValuesBuilderImpl builder) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) builder.values).entrySet()) {
            copy.put((String) entry.getKey(), Collections.unmodifiableList(new ArrayList((List) entry.getValue())));
        }
        return new UrlParametersImpl(Collections.unmodifiableMap(copy));
    }
}
