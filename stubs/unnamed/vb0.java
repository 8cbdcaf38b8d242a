// Stands in for kotlin-reflect's inline class helpers (inlineClassesUtils) under the obfuscated name vb0 HabitsUtils
// calls: e is isUnderlyingPropertyOfInlineClass, whether the property is the one underlying property of the inline
// class it is declared in.
package unnamed;

public final class vb0 {
    private vb0() {
    }

    public static boolean e(PropertyDescriptor property) {
        DeclarationDescriptor owner = property.getContainingDeclaration();
        if (!InlineClassUtil.isInlineClass(owner)) {
            return false;
        }
        UnderlyingTypeValue representation = (UnderlyingTypeValue) ((ClassDescriptor) owner).getValueClassRepresentation();
        return representation.underlyingPropertyName.equals(property.getName());
    }
}
