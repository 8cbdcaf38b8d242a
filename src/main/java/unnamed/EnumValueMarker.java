package unnamed;

/**
 * An annotation argument whose value is an enum entry (JavaEnumValueAnnotationArgument).
 */
public interface EnumValueMarker {
}
