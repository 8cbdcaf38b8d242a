package unnamed;

/** An icon of an icon font (the Font Awesome icons are the ones the app draws). */
public interface IconHolder {
    String name();
}
