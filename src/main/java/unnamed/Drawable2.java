package unnamed;

/**
 * A vector image the screens draw (ImageVector in Compose).
 */
public interface Drawable2 extends Drawable {

    /** The app-launch promo row's leading image (AppLaunchPromoContent). Its art is not in the tree: a plain placeholder. */
    Drawable2 resource = new Drawable2() {
    };
}
