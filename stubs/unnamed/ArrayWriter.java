// Stands in for kotlin-reflect's SignatureEnhancementBuilder...FunctionEnhancementBuilder (the builder
// of the predefined nullability table for JDK methods) under the name StringArrayWriter casts its
// receiver to: putArray is parameter(type, qualifiers...), recorded in order; putItem is
// returns(type, qualifiers...), the last one kept.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class ArrayWriter {
    public final List<Pair<String, Item[]>> parameters = new ArrayList<>();
    public Pair<String, Item[]> returnType;

    public void putArray(String type, Item... qualifiers) {
        parameters.add(new Pair<>(type, qualifiers));
    }

    public void putItem(String type, Item... qualifiers) {
        returnType = new Pair<>(type, qualifiers);
    }
}
