// Stands in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry as the app's TypefaceCompat
// copy takes a font family: a provider request family (PairWithLabel, through PairSource) or a family of
// font files (FontFilesFamily).
package unnamed;

public interface FontFamilyEntry {
}
