@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor

/** Stands for kotlinx.serialization's nullable descriptor: the original one, marked nullable. */
class NullableDescriptor(original: RealDescriptor) : SerialDescriptor, RealDescriptor by original.nullable
