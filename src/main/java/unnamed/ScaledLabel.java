package unnamed;

/**
 * A label with a title, a subtitle and a scale that orders it among others.
 */
public interface ScaledLabel {
    float getScale();

    String getTitle();

    String getSubtitle();
}
