package unnamed;

/** A link was clicked (ScreenEventHandler kind 8; nothing in the tree builds that kind). Equality follows link. */
public final class LinkClicked implements Intent2 {
    public final String link;

    public LinkClicked(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkClicked && java.util.Objects.equals(link, ((LinkClicked) other).link));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(link);
    }

    @Override
    public String toString() {
        return "LinkClicked(link=" + link + ")";
    }
}
