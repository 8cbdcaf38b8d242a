package unnamed;

/** The value LigatureDefaults makes once per composition and provides under material3's cOm3.b local. */
public final class RememberedState {
}
