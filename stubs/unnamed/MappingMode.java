// Stands in for kotlin-reflect's TypeMappingMode with its properties as the fields HabitRow reads;
// the constructor takes them in TypeMappingMode's order and a mask of arguments left to default.
package unnamed;

/**
 * COMPANION here is a bare Object, without the preset modes that kotlin-reflect's
 * TypeMappingMode.Companion holds; the constructor applies the defaults mask as Kotlin's
 * default-argument constructor does, so bit 0x80 copies genericArgumentMode into
 * genericContravariantArgumentMode.
 */
public final class MappingMode {
    public static final Object COMPANION = new Object();
    public final boolean needPrimitiveBoxing;
    public final boolean needInlineClassWrapping;
    public final boolean isForAnnotationParameter;
    public final boolean skipDeclarationSiteWildcards;
    public final boolean skipDeclarationSiteWildcardsIfPossible;
    public final MappingMode genericArgumentMode;
    public final boolean kotlinCollectionsToJavaCollections;
    public final MappingMode genericContravariantArgumentMode;
    public final MappingMode genericInvariantArgumentMode;
    public final boolean mapTypeAliases;

    public MappingMode(boolean needPrimitiveBoxing, boolean needInlineClassWrapping, boolean isForAnnotationParameter,
            boolean skipDeclarationSiteWildcards, boolean skipDeclarationSiteWildcardsIfPossible,
            MappingMode genericArgumentMode, boolean kotlinCollectionsToJavaCollections,
            MappingMode genericContravariantArgumentMode, MappingMode genericInvariantArgumentMode,
            boolean mapTypeAliases, int defaults) {
        this.needPrimitiveBoxing = (defaults & 1) != 0 || needPrimitiveBoxing;
        this.needInlineClassWrapping = (defaults & 2) != 0 || needInlineClassWrapping;
        this.isForAnnotationParameter = (defaults & 4) == 0 && isForAnnotationParameter;
        this.skipDeclarationSiteWildcards = (defaults & 8) == 0 && skipDeclarationSiteWildcards;
        this.skipDeclarationSiteWildcardsIfPossible = (defaults & 0x10) == 0 && skipDeclarationSiteWildcardsIfPossible;
        this.genericArgumentMode = (defaults & 0x20) != 0 ? null : genericArgumentMode;
        this.kotlinCollectionsToJavaCollections = (defaults & 0x40) != 0 || kotlinCollectionsToJavaCollections;
        this.genericContravariantArgumentMode = (defaults & 0x80) != 0 ? this.genericArgumentMode
                : genericContravariantArgumentMode;
        this.genericInvariantArgumentMode = (defaults & 0x100) != 0 ? this.genericArgumentMode
                : genericInvariantArgumentMode;
        this.mapTypeAliases = (defaults & 0x200) == 0 && mapTypeAliases;
    }
}
