/*
 * Presents a type alias through the ListState interface. The header is the alias itself and the
 * children are its type parameters. The items are those of the constructor of the alias's expanded
 * type, and the scope is obtained from the alias. isExpanded always answers true.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasDescriptor implements ListState {
    public final TypeAlias typeAlias;

    public TypeAliasDescriptor(TypeAlias typeAlias) {
        this.typeAlias = typeAlias;
    }

    @Override // unnamed.ListState
    public final boolean isExpanded() {
        return true;
    }

    @Override // unnamed.ListState
    public final IntentStore getHeader() {
        return this.typeAlias;
    }

    @Override // unnamed.ListState
    public final Collection getItems() {
        KotlinType kotlinType = this.typeAlias.expandedType;
        if (kotlinType == null) {
            kotlinType = null;
        }
        // Dereferences expandedType, so the alias must have its expanded type set before items are
        // read.
        return kotlinType.getConstructor().getItems();
    }

    /** The alias's type parameters (getChildren) under the shrunk name createExpansion calls. */
    public final List e() {
        return getChildren();
    }

    @Override // unnamed.ListState
    public final List getChildren() {
        List list = this.typeAlias.typeParameters;
        return list == null ? null : list;
    }

    @Override
    public final String toString() {
        // An alias named Foo prints as [typealias Foo].
        return "[typealias " + this.typeAlias.getName().asString() + "]";
    }

    @Override // unnamed.ListState
    public final BuiltIns getScope() {
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.e(this.typeAlias);
    }
}
