package unnamed;

/**
 * kotlin-reflect's PropertyDescriptor as the reflection object renderer
 * (DescriptorRenderHelperKt.renderProperty) takes it: a callable with a var/val flag and a type.
 */
public interface KotlinType2 extends CallableDescriptor {
    boolean isVar();

    KotlinType getType();
}
