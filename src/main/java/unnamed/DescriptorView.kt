@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor

/** A real kotlinx.serialization descriptor seen as the renamed SerialDescriptor. */
class DescriptorView(real: RealDescriptor) : SerialDescriptor, RealDescriptor by real
