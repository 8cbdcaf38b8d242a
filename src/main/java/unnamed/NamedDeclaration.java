package unnamed;

/**
 * A declaration with a name (kotlin-reflect's Named) under the name the reflection object renderer
 * (DescriptorRenderHelperKt.renderFunction) casts a function to; every CallableDescriptor is one.
 */
public interface NamedDeclaration extends NamedDescriptor {
}
