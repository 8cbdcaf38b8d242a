// Stands in for Compose's TextStyle of the real name: carries nothing, as no text is laid out.
package androidx.compose.ui.text

open class TextStyle
