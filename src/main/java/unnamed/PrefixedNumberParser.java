/*
 * Matches a string against identifier prefixes followed by a decimal number. The constructor
 * groups identifiers by packageName in first-seen order. matchPrefixWithNumber scans the group
 * stored under the given key and returns the first identifier whose remaining text is all digits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixedNumberParser {
    public PrefixedNumberParser(List list) {
        Iterable iterable = list;
        LinkedHashMap map = new LinkedHashMap();
        // Identifiers that share a packageName end up in one list, in input order.
        for(Object object: iterable) {
            Object key = ((ClassIdentifier2)object).packageName;
            Object group = map.get(key);
            if(group == null) {
                group = new ArrayList();
                map.put(key, group);
            }
            ((List)group).add(object);
        }
        this.byType = map;
    }

    public final KindWithArity matchPrefixWithNumber(AnnotationKey annotationKey, String s) {
        // A key with no group gives null.
        List list = (List)this.byType.get(annotationKey);
        if(list == null) {
            return null;
        }
        for(Object object: list) {
            String prefix = ((ClassIdentifier2)object).shortName;
            // When H accepts the shortName against s, the part of s after the shortName's length
            // is examined.
            if(kotlin.text.aUx.H(s, prefix, false)) {
                String suffix = s.substring(((ClassIdentifier2)object).shortName.length());
                // the suffix counts only when it is non-empty and all decimal digits
                Integer number = null;
                if(suffix.length() != 0) {
                    int length = suffix.length();
                    int value = 0;
                    int i;
                    for(i = 0; i < length; i++) {
                        // Subtracting 48, the code of '0', maps digit characters to 0 through 9,
                        // and any other character stops the scan early; for example, suffix "12"
                        // gives 1, then 1*10+2 = 12, while "1a" stops at i = 1 and yields no
                        // number.
                        int digit = suffix.charAt(i) - 48;
                        if(digit < 0 || digit >= 10) {
                            break;
                        }
                        value = value * 10 + digit;
                    }
                    if(i == length) {
                        number = value;
                    }
                }
                // An empty or non-digit suffix moves on to the next identifier; the first one that
                // yields a number wins.
                if(number != null) {
                    return new KindWithArity(((ClassIdentifier2)object), ((int)number));
                }
            }
        }
        return null;
    }

    public final LinkedHashMap byType;
    /**
     * The default parser is built over four identifiers.
     */
    public static final PrefixedNumberParser DEFAULT = new PrefixedNumberParser(BrushFactory.listOf(new ClassIdentifier2[]{FunctionClass.FUNCTION, ListClassIdentifier.INSTANCE, ArrayClassIdentifier.INSTANCE, MapClassIdentifier.INSTANCE}));
}
