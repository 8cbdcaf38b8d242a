/*
 * A value parameter descriptor that also exposes a list of items, built lazily from a supplier
 * given at construction. Copying keeps the parameter's annotations, type and flags but attaches a
 * new supplier bound to this node.
 */
package unnamed;

import java.util.List;

public final class LazyItemsNode extends ValueParameterImpl {

	public final List getItems() {
		// The first call runs the supplier through kotlin.Lazy and caches the list, so later calls
		// return that same list without running it again.
		return (List) items.getValue();
	}

	@Override
	public final ValueParameterImpl copy(CopiedFunctionDescriptor newOwner, ClassId
		newName, int newIndex) {
		NonNullRef annotations = getAnnotations();
		KotlinType type = getType();
		boolean declaresDefaultValue = isRealDeclaration();
		EmptySourceElement source = SourceElement.NO_SOURCE;
		// The copy gets a new supplier bound to this node, so it computes and caches its own list
		// instead of sharing this node's cached value.
		LazyInitializer supplier =
			new LazyInitializer(24, this);
		// Passes null as the original and NO_SOURCE as the source, so the copy keeps neither link
		// back to this node.
		return new LazyItemsNode(
			newOwner, null, newIndex, annotations, newName, type,
			declaresDefaultValue, isCrossinline, isNoinline, varargElementType,
			source, supplier
		);
	}

	public LazyItemsNode(DeclarationDescriptor containingDeclaration,
						 ValueParameterImpl original, int index, NonNullRef annotations, ClassId name, KotlinType outType,
						 boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
						 KotlinType varargElementType, SourceElement source, kotlin.jvm.functions.Function0 supplier) {
		super(containingDeclaration, original, index, annotations, name, outType,
			declaresDefaultValue, isCrossinline, isNoinline,
			varargElementType, source);
		this.items = kotlin.LazyKt.lazy(supplier);
	}

	public final kotlin.Lazy items;
}
