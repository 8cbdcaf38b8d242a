/*
 * Annotation descriptor for the annotationWithOtherArguments name, whose value-argument map is
 * built lazily from collectValueArguments through the context's storage.
 */
package unnamed

class AnnotationWithOtherArguments(
    annotation: AnnotationElement,
    context: ResolveContext,
) : AnnotationDescriptorBase(context, annotation, AnnotationNames.annotationWithOtherArguments) {

    override val allValueArguments: Map<*, *> by context.components.storage.createLazyValue {
        collectValueArguments()
    }
}
