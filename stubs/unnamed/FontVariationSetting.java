// Stands in for Compose's androidx.compose.ui.text.font.FontVariation.Setting, which the first commit's
// UniqueKeyList (FontVariation.Settings) called KeyedItem: one variation-axis setting of a font; getKey is
// its axisName (a four-letter axis tag such as "wght"), which must be unique within the settings.
package unnamed;

public interface FontVariationSetting {
    String getKey();

    /** The axis value; density (the display's metrics) for settings in dp or sp. */
    float toVariationValue(Object density);
}
