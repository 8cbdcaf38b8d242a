package unnamed;

/** Shared visual values of the screens (ScreenLambda). */
public final class UiConstants {
    /** The alpha of an unselected or locked item: the 0.38 the screens' unselected colours use (ComposeContentLambda4). */
    public static final float unselectedAlpha = 0.38f;

    private UiConstants() {
    }
}
