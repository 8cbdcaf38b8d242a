package unnamed;

/**
 * The entry HabitsUtils.ContentRow shows (nothing in the tree builds one): the three values it hands its content
 * (Ay1.k) in the order e, f, d.
 */
public final class ContentRowEntry {
    public final Object d;
    public final Object e;
    public final Object f;

    public ContentRowEntry(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
