package unnamed;

/** Compose's WindowInsets as the scaffold and the nav-bar padding take them. */
public interface InsetsSpec extends InsetsSource {
}
