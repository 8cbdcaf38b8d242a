package unnamed;

/**
 * A message shown inside the app (BannerMessage is one); the home list can show one as its header.
 */
public interface InAppMessage extends HomeHeader, BannerContent {
}
