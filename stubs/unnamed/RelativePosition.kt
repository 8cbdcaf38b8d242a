// Stands in for konfetti's Position.Relative under the app's renamed name: a point as fractions of
// the view's width (x) and height (y).
package unnamed

data class RelativePosition(val x: Double, val y: Double)
