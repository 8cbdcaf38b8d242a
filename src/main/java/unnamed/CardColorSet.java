package unnamed;

/** Material 3's CardColors as ScreenLambda2's completion card holds CardDefaults.cardColors' result: ColorSet is one. */
public interface CardColorSet {
}
