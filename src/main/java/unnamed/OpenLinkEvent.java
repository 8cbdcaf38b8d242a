/*
 * Carries the link that an about-screen open-link intent asks the browser to open. Equality and
 * hash follow url alone, and two null urls count as equal.
 */
package unnamed;

import java.util.Objects;

/**
 * About-screen intent: open the given link in the browser (AboutAppContainer's reducer).
 */
public final class OpenLinkEvent implements AboutEvent {
    public final String url;

    public OpenLinkEvent(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenLinkEvent && Objects.equals(url, ((OpenLinkEvent) other).url));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public final String toString() {
        // The text uses the name OpenLinkClicked, not the class name.
        return "OpenLinkClicked(url=" + url + ")";
    }
}
