package unnamed;

/** A screen's lifecycle contract (part of UiContract); CompositeHelper implements it. */
public interface ScreenLifecycle {
}
