package unnamed;

/** The action delivery the default store configuration sets (DefaultActionStrategy under another name). */
public final class NavigationHost2 extends DefaultActionStrategy {
}
