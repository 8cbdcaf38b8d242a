// Stands in for Compose's androidx.compose.material3.CoM2 (called members only); nothing is drawn.
package androidx.compose.material3;

public class CoM2 {
    public CoM2() { }

    /**
     * TextFieldDefaults' default colours for a colour scheme (the text fields' FieldColors, as RTextField takes them
     * when its colours are defaulted): plain placeholders, as nothing is drawn.
     */
    @SuppressWarnings("unchecked") public static <T> T c(Object p0, Object p1) { return (T) new unnamed.FieldColors(); }
}
