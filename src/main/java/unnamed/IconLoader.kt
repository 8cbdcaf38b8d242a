package unnamed

import android.content.Context

/** Where the bundled FontAwesome icon font lies in the app's assets (RitualServiceSupplier 0 loads the same file). */
private const val ICON_FONT_ASSET = "composeResources/pro.respawn.app.common.ui.icons/font/fontawesome_font_v6.ttf"

/**
 * The icon text style the ongoing ritual service draws habit icons with (AppHelpersKt.renderFontIcon
 * reads it): one regular-weight font, the FontAwesome asset read from the context's assets.
 */
fun IconLoader(context: Context): FontHolder {
    val font = ResourceFont(context.assets, ICON_FONT_ASSET, FontWeightSpec(400), 0, UniqueKeyList())
    return FontHolder(object : FontFamilyHolder(listOf(font)) {}, null)
}
