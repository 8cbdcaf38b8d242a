package unnamed;

/** AndroidX core's WindowInsetsCompat.BuilderImpl30: the API 29 builder (only typed setters differ, none called). */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
