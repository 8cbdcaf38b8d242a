package unnamed

/**
 * A Java annotation as a Kotlin annotation of a known class (kotlin-reflect's JavaAnnotationDescriptor): the
 * context it is resolved in, the Java annotation (null when there is none) and the annotation class's name.
 * It has no value arguments of its own; the subclasses collect theirs from the Java annotation's arguments.
 */
open class AnnotationDescriptorBase(
    val context: ResolveContext,
    val annotation: AnnotationElement?,
    val fqName: AnnotationKey,
) {
    open val allValueArguments: Map<*, *>
        get() = emptyMap<Any?, Any?>()

    /** The Java annotation's arguments by name, in the annotation's order. */
    protected fun collectValueArguments(): Map<*, *> {
        val arguments = annotation?.arguments ?: return emptyMap<Any?, Any?>()
        val result = LinkedHashMap<Any?, Any?>()
        for (argument in arguments) {
            result[argument.name] = argument
        }
        return result
    }
}
