/*
 * A stateless about-screen event singleton. Any instance equals any other, the hash is a fixed
 * constant, and the event name it reports differs from its toString label.
 */
package unnamed;

public final class ArtworkCreditsClickEvent implements AboutEvent {
    public static final ArtworkCreditsClickEvent INSTANCE = new ArtworkCreditsClickEvent();

    @Override
    public final String getEventName() {
        return "ArtworkCreditsOnAbout";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArtworkCreditsClickEvent);
    }

    @Override
    public final int hashCode() {
        return -393937594;
    }

    @Override
    public final String toString() {
        return "ArtworkCreditsClicked";
    }
}
