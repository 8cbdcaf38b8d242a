// Stands in for Compose's TextStyle of the real name: carries only its font size (a Float, NaN when
// unspecified), as no text is laid out.
package androidx.compose.ui.text

open class TextStyle(val fontSize: Float = Float.NaN) {
    fun copy(fontSize: Float = this.fontSize): TextStyle = TextStyle(fontSize)
}
