package unnamed

/** The descriptor builder (ElementRegistry) under the name the map-entry descriptor lambda gives it. */
typealias DescriptorBuilder = ElementRegistry

/** A serializer with its descriptor (Serializer) under the name the map-entry descriptor lambda gives it. */
typealias ElementSerializer = Serializer<*>
