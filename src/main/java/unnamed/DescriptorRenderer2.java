package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's DescriptorRenderer as the reflection object renderer (DescriptorRenderHelperKt)
 * holds it: DEFAULT renders a type with its classifier's fully qualified name (FQ_NAMES_IN_TYPES),
 * then its arguments in angle brackets and "?" when nullable; a flexible type renders its two bounds
 * (renderFlexibleType).
 */
public class DescriptorRenderer2 extends TypeRenderer {
    public static final DescriptorRenderer2 DEFAULT = new DescriptorRenderer2();

    @Override
    public String renderType(KotlinType type) {
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleBoundsType) {
            FlexibleBoundsType flexible = (FlexibleBoundsType) unwrapped;
            return renderFlexibleType(renderType(flexible.lowerBound), renderType(flexible.upperBound), null);
        }
        StringBuilder builder = new StringBuilder();
        Object classifier = type.typeConstructor().getDeclarationDescriptor();
        // A classifier-less constructor (an intersection, a captured type...) renders as itself.
        if (classifier instanceof ParentDescriptor) {
            builder.append(DescriptorNames.qualifiedName((ParentDescriptor) classifier).asString());
        } else {
            builder.append(type.getConstructor());
        }
        List<TypeProjection2> arguments = type.getArguments();
        if (!arguments.isEmpty()) {
            builder.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                TypeProjection2 argument = arguments.get(i);
                if (argument.isStarProjection()) {
                    builder.append('*');
                    continue;
                }
                if (argument.getProjectionKind() != Variance.INVARIANT) {
                    builder.append(argument.getProjectionKind().getLabel()).append(' ');
                }
                builder.append(renderType(argument.getType()));
            }
            builder.append('>');
        }
        if (type.isMarkedNullable()) {
            builder.append('?');
        }
        return builder.toString();
    }

    /** A declaration's name as written (renderName); rootRenderedElement only chooses bold in HTML, which this renderer never writes. */
    public String renderName(ClassId name, boolean rootRenderedElement) {
        return name.asString();
    }

    /** A declaration's debug text (DEBUG_TEXT's render of a descriptor): its own text, as Renderers.DESCRIPTOR gives it. */
    public String render(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
