/*
 * Holds the name and type pairs of a value class with several underlying properties. The
 * constructor copies them into an insertion-ordered map keyed by name and rejects the list if any
 * name repeats. accepts then answers by looking the target up in that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * kotlin-reflect's MultiFieldValueClassRepresentation: a value class with several underlying
 * properties, each name paired with its type.
 */
public final class InlineClassType extends Matcher2 {
    public final List<Pair> underlyingPropertyNamesToTypes;
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public InlineClassType(List underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        for (Object item : underlyingPropertyNamesToTypes) {
            Pair pair = (Pair) item;
            this.map.put(pair.getFirst(), pair.getSecond());
        }
        // A repeated name overwrites its earlier map entry, so the map ends up smaller than the
        // list; for example, pairs (x, A) and (x, B) give one entry and throw.
        if (this.map.size() != underlyingPropertyNamesToTypes.size()) {
            throw new IllegalArgumentException("Some properties have the same names");
        }
    }

    /** containsPropertyWithName: one of the underlying properties has this name. */
    @Override
    public boolean accepts(MatchTarget target) {
        return this.map.containsKey(target);
    }

    @Override
    public String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes
                + ')';
    }
}
