/*
 * Builds getter and setter names from a property name. A name already counts as a getter when
 * aUx.H accepts it with "is" and its third character's code is outside 97 to 122. The static block
 * builds class ids once, when the class loads.
 */
package unnamed;

public abstract class AccessorNames {
    public static final ClassId2 repeatableContainerId;
    public static final AnnotationKey jvmFieldAnnotation = new AnnotationKey("kotlin.jvm.JvmField");

    static {
        NameFactory.classIdOf(jvmFieldAnnotation);
        NameFactory.classIdOf(new AnnotationKey("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = NameFactory.parseClassId("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String getterName(String str) {
        if (isGetterName(str)) {
            return str;
        }
        return "get".concat(UiUtils.capitalize(str));
    }

    public static final String setterName(String str) {
        String str2;
        if (isGetterName(str)) {
            // For a name that passes, such as "isOpen", this keeps "Open" and gives "setOpen".
            str2 = str.substring(2);
        } else {
            str2 = UiUtils.capitalize(str);
        }
        return "set".concat(str2);
    }

    public static final boolean isGetterName(String str) {
        char charAt;
        if (!kotlin.text.aUx.H(str, "is", false)) {
            return false;
        }
        // Exactly "is" has no third character, so it is rejected before charAt(2) could throw.
        if (str.length() == 2) {
            return false;
        }
        charAt = str.charAt(2);
        return Objects2.compare(97, charAt) > 0 || Objects2.compare(charAt, 122) > 0;
    }
}
