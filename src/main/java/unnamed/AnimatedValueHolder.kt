/*
 * Lazily creates one DeferredValue, caches it in a snapshot state, and refreshes it on every call.
 * On first use it builds a TransitionValueState from the type converter's current value c() and
 * registers it in the converter's list i. Every call then rewires the value's mappers and runs
 * update with typeConverter.f().
 */
package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlin.jvm.internal.Lambda

class AnimatedValueHolder(
    @JvmField val typeConverter: androidx.compose.animation.core.AuX,
    @JvmField val animationSpec: AnimationSpecState,
    label: String?
) {
    /**
     * Starts as null and holds the cached DeferredValue after the first typeConverterState call; a
     * snapshot state, so reads and writes go through Compose snapshots.
     */
    @JvmField
    val state: ParcelableSnapshotMutableState<Any?> = androidx.compose.runtime.aux.d(null, Equality.DEFAULT)

    fun typeConverterState(specMapper: ValueMapper, targetValueMapper: ValueMapper): DeferredValue {
        val state = this.state
        var value = state.value as DeferredValue?
        val typeConverter = this.typeConverter
        if (value == null) {
            // Initial and target values both start from the same mapped c(), so a new value begins
            // at rest, with its velocity vector reset.
            val initialValue = targetValueMapper.map(typeConverter.c())
            val targetValue = targetValueMapper.map(typeConverter.c())
            val animationSpec = this.animationSpec
            val velocityVector = animationSpec.vectorMapper.map(targetValue) as AnimVector
            velocityVector.reset()
            val valueState = TransitionValueState(typeConverter, initialValue, velocityVector, animationSpec)
            value = DeferredValue(this, valueState, specMapper, targetValueMapper)
            state.value = value
            typeConverter.i.add(valueState)
        }
        // The lambdas are replaced on every call, the first included, so update always runs with
        // the latest mappers.
        value.targetValueLambda = targetValueMapper as Lambda<*>
        value.specLambda = specMapper as Lambda<*>
        value.update(typeConverter.f())
        return value
    }
}
