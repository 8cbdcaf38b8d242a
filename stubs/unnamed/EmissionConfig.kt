// Stands in for konfetti's EmitterConfig under the app's renamed name: how long a party emits and
// how many pieces it emits per millisecond.
package unnamed

class EmissionConfig {
    @JvmField var durationMillis: Long = 0L
    @JvmField var amountPerMillis: Float = 0f
}
