package unnamed;

/**
 * A message shown inside the app (BannerMessage is one).
 */
public interface InAppMessage {
}
