// Stands in for Compose's ImageVector and its path builder: keeps the path nodes, draws nothing.
@file:JvmName("VectorStandInKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * Unlike Compose's ImageVector, build() keeps only the name and the path coordinates, and drops
 * the sizes, viewport, tint and auto-mirror.
 */
open class ImageVector(val name: String, val paths: List<List<FloatArray>>) : unnamed.IconImage {
    class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long = 0L,
        val tintBlendMode: Int = 0,
        val autoMirror: Boolean = false,
    ) {
        val paths = ArrayList<List<FloatArray>>()

        fun build(): ImageVector = ImageVector(name, paths)
    }
}

class PathBuilder {
    val nodes = ArrayList<FloatArray>()
    fun moveTo(x: Float, y: Float) { nodes.add(floatArrayOf(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(floatArrayOf(x, y)) }
    fun horizontalLineTo(x: Float) { nodes.add(floatArrayOf(x)) }
    fun verticalLineTo(y: Float) { nodes.add(floatArrayOf(y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(floatArrayOf(dx, dy)) }
    fun moveToRelative(dx: Float, dy: Float) { nodes.add(floatArrayOf(dx, dy)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(floatArrayOf(dx)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(floatArrayOf(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { nodes.add(floatArrayOf(x1, y1, x2, y2, x3, y3)) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { nodes.add(floatArrayOf(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(floatArrayOf(x1, y1, x2, y2)) }
    /**
     * Unlike Compose's PathBuilder, which stores typed path nodes, these calls store bare numbers,
     * so the command kind is lost; arcTo also drops both of its flags.
     */
    fun arcTo(rx: Float, ry: Float, theta: Float, large: Boolean, sweep: Boolean, x: Float, y: Float) { nodes.add(floatArrayOf(rx, ry, theta, x, y)) }
    fun close() { nodes.add(FloatArray(0)) }
}

inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4.0f,
    pathFillType: PathFillType = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    val builder = PathBuilder()
    builder.pathBuilder()
    paths.add(builder.nodes)
    return this
}
