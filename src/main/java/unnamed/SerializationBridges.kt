/*
 * Wraps kotlinx.serialization decoders and encoders so that code written against the package's own
 * Decoder, CompositeDecoder and Encoder can drive them. Each bridge delegates the members it does
 * not override to the wrapped object, and overrides only where the types differ. On the decode
 * side, beginStructure wraps the composite, and each read method casts the descriptor back and
 * calls the matching element decode. An encoder bridge starts without a composite, and
 * beginStructure returns a new bridge that holds the composite and its descriptor. Composite calls
 * made before that reach a proxy that throws.
 */
@file:JvmName("SerializationBridges")
@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

// Joins the real kotlinx.serialization decoders and encoders to the renamed interfaces the
// repo's Java serializers are written against.

fun decoder(decoder: RealDecoder): Decoder = decoder as? Decoder ?: DecoderBridge(decoder)

/**
 * An encoder that already implements Encoder is returned unchanged; otherwise it gets a bridge
 * with no composite and no descriptor.
 */
fun encoder(encoder: RealEncoder): Encoder = encoder as? Encoder ?: EncoderBridge(encoder, null, null)

private class DecoderBridge(private val real: RealDecoder) : Decoder, RealDecoder by real {
    // The composite is wrapped so that callers get the read methods instead of a bare kotlinx
    // CompositeDecoder.
    override fun beginStructure(descriptor: RealDescriptor): CompositeDecoder =
        CompositeDecoderBridge(real.beginStructure(descriptor))
}

private class CompositeDecoderBridge(private val real: RealCompositeDecoder) : CompositeDecoder, RealCompositeDecoder by real {
    /**
     * Every descriptor passed in must really be a kotlinx SerialDescriptor, or the cast throws
     * ClassCastException.
     */
    override fun readBoolean(descriptor: Descriptor, index: Int) = real.decodeBooleanElement(descriptor as RealDescriptor, index)
    override fun readByte(descriptor: ValueDescriptor, index: Int) = real.decodeByteElement(descriptor as RealDescriptor, index)
    override fun readShort(descriptor: ValueDescriptor, index: Int) = real.decodeShortElement(descriptor as RealDescriptor, index)
    override fun readInt(descriptor: Descriptor, index: Int) = real.decodeIntElement(descriptor as RealDescriptor, index)
    override fun readLong(descriptor: Descriptor, index: Int) = real.decodeLongElement(descriptor as RealDescriptor, index)
    override fun readFloat(descriptor: ValueDescriptor, index: Int) = real.decodeFloatElement(descriptor as RealDescriptor, index)
    override fun readDouble(descriptor: ValueDescriptor, index: Int) = real.decodeDoubleElement(descriptor as RealDescriptor, index)
    override fun readChar(descriptor: ValueDescriptor, index: Int) = real.decodeCharElement(descriptor as RealDescriptor, index)
    override fun readString(descriptor: Descriptor, index: Int) = real.decodeStringElement(descriptor as RealDescriptor, index)
    /**
     * Decodes the inline element at index and wraps the returned decoder, unless it already is
     * one.
     */
    override fun readBytes(descriptor: ValueDescriptor, index: Int): Decoder =
        decoder(real.decodeInlineElement(descriptor as RealDescriptor, index))
    /**
     * Returns the next element index to read, or CompositeDecoder.DECODE_DONE (-1) once none
     * remain.
     */
    override fun readSize(descriptor: Descriptor) = real.decodeElementIndex(descriptor as RealDescriptor)
    /**
     * Uses the nullable element decode, so a null value comes back as null; readMapEntry uses the
     * non-null one.
     */
    override fun readMessage(descriptor: Descriptor, index: Int, deserializer: Serializer<*>, oldValue: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor as RealDescriptor, index, deserializer as DeserializationStrategy<Any?>, oldValue)
    override fun readMapEntry(descriptor: Descriptor, index: Int, deserializer: Serializer<*>, oldValue: Any?): Any? =
        real.decodeSerializableElement(descriptor as RealDescriptor, index, deserializer as DeserializationStrategy<Any?>, oldValue)
    /**
     * Closes the structure that beginStructure opened, so it is called after the structure's
     * elements have been read.
     */
    override fun skipField(descriptor: Descriptor) = real.endStructure(descriptor as RealDescriptor)
    /**
     * Each call builds a new wrapper around the decoder's serializers module.
     */
    override fun getSchema(): SerialModule = object : SerialModule {
        override fun getModule(): SerializersModule = real.serializersModule
    }
}

/** A plain encoder before beginStructure, and the structure's encoder after it. */
private class EncoderBridge(
    private val real: RealEncoder,
    private val composite: CompositeEncoder?,
    private val structure: RealDescriptor?,
) : Encoder, RealEncoder by real, CompositeEncoder by (composite ?: noComposite) {
    /**
     * Both delegates supply serializersModule, so Kotlin needs this override, and it picks the
     * plain encoder's module.
     */
    override val serializersModule: SerializersModule get() = real.serializersModule

    override fun beginStructure(descriptor: RealDescriptor): Encoder {
        val c = real.beginStructure(descriptor)
        // If the composite is not also an Encoder, plain encode calls still go to the outer
        // encoder.
        return EncoderBridge(c as? RealEncoder ?: real, c, descriptor)
    }

    override fun endStructure() {
        // Throws NullPointerException on a bridge that never began a structure, where both
        // composite and structure are null.
        composite!!.endStructure(structure!!)
    }

    /**
     * Asks only about element 0 of the structure.
     */
    override fun shouldEncodeDefaults(): Boolean = composite!!.shouldEncodeElementDefault(structure!!, 0)
}

/**
 * Delegation needs a non-null CompositeEncoder, so this proxy fills the gap, and any call on it
 * throws UnsupportedOperationException naming the method.
 */
private val noComposite: CompositeEncoder = java.lang.reflect.Proxy.newProxyInstance(
    CompositeEncoder::class.java.classLoader, arrayOf(CompositeEncoder::class.java),
) { _, method, _ -> throw UnsupportedOperationException("${method.name} before beginStructure") } as CompositeEncoder
