package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.DeprecationLevel;

/**
 * kotlin-reflect's createDeprecatedAnnotation (AnnotationUtil.kt) with its default arguments, as the JVM
 * built-ins customizer's not-considered-deprecation annotations (ListProvider kind 0) make it: a kotlin.Deprecated
 * annotation of the given built-ins, with the library's message, an empty ReplaceWith and the WARNING level.
 */
public final class ElementFactory {
    /** The library's message for built-in members the compiler does not fully support. */
    public static final String MESSAGE = "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version";

    private ElementFactory() {
    }

    public static AnnotationDescriptor create(BuiltIns builtIns) {
        Map replaceWithArguments = new LinkedHashMap();
        replaceWithArguments.put(ClassId.identifier("expression"), new StringValue(""));
        replaceWithArguments.put(ClassId.identifier("imports"), new ArrayValue(new ArrayList()));
        BuiltInAnnotation replaceWith = new BuiltInAnnotation(builtIns, new AnnotationKey("kotlin.ReplaceWith"), replaceWithArguments);
        Map arguments = new LinkedHashMap();
        arguments.put(StandardNames.ANNOTATION_KEY, new StringValue(MESSAGE));
        arguments.put(ClassId.identifier("replaceWith"), replaceWith);
        ClassId level = ClassId.identifier("level");
        arguments.put(level, new EnumValueWrapper(level, DeprecationLevel.WARNING));
        return new BuiltInAnnotation(builtIns, new AnnotationKey("kotlin.Deprecated"), arguments);
    }

    /** An annotation of a built-in class with fixed arguments (kotlin-reflect's BuiltInAnnotationDescriptor). */
    public static final class BuiltInAnnotation implements AnnotationDescriptor {
        public final BuiltIns builtIns;
        public final AnnotationKey fqName;
        public final Map allValueArguments;

        public BuiltInAnnotation(BuiltIns builtIns, AnnotationKey fqName, Map allValueArguments) {
            this.builtIns = builtIns;
            this.fqName = fqName;
            this.allValueArguments = Collections.unmodifiableMap(allValueArguments);
        }

        @Override
        public Object fqName() {
            return fqName;
        }

        @Override
        public Map getAllValueArguments() {
            return allValueArguments;
        }

        @Override
        public String toString() {
            return "@" + fqName.asString() + allValueArguments;
        }
    }
}
