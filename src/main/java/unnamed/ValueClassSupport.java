package unnamed;

/** kotlin-reflect's value-class checks as ReflectiveCallable calls them (InlineClassUtil has them). */
public final class ValueClassSupport {
    private ValueClassSupport() {
    }

    /** isInlineOrValueClass of a class descriptor. */
    public static boolean isValueClass(Object classDescriptor) {
        return InlineClassUtil.isValueClass(classDescriptor);
    }

    /** isInlineClassType of a type. */
    public static boolean isValueClassType(KotlinType type) {
        return InlineClassUtil.isInlineClassType(type);
    }
}
