// Stands in for Compose's PointerInputScope: no pointer events arrive.
package androidx.compose.ui.input.pointer

interface PointerInputScope
