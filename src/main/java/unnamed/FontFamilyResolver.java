package unnamed;

/** Stands for Compose's FontFamily.Resolver; the text layout code only holds and passes it. */
public interface FontFamilyResolver {
}
