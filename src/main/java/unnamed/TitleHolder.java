package unnamed;

/** A state with an optional title (ComposeLambda4 shows it when present). */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
