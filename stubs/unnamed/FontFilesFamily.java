// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry as the app's
// TypefaceCompat copy hands it to its implementation: the parsed family of font files (core's entry).
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat;

public class FontFilesFamily implements FontFamilyEntry {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public FontFilesFamily(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
    }
}
