package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

/** A compiled class's type table (kotlin-reflect's TypeTable, the real one held) as a declaration's container holds it for the constant loader (AnnotationArgumentLoader). */
public final class TypeLookup {
    public final TypeTable table;

    public TypeLookup(TypeTable table) {
        this.table = table;
    }
}
