package unnamed;

/** Compose's PaddingValues as the padding helpers read them: top and bottom directly. */
public interface Spacing extends ListContentPadding {
    default float top() {
        return calculateTopPadding();
    }

    default float bottom() {
        return calculateBottomPadding();
    }
}
