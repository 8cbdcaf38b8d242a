// Stands in for Compose's Modifier.size(size) (foundation.layout SizeKt, the stand-in's nUl.i) under the name
// OngoingRitualActions and DigitText import it by; nothing is drawn.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() { }

    public static <T> T size(Object modifier, float size) {
        return androidx.compose.foundation.layout.nUl.i(modifier, size);
    }
}
