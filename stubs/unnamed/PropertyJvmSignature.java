// Stands in for kotlin-reflect's JvmPropertySignature (the sealed kinds of a property's JVM signature, as
// RuntimeTypeMapper.mapPropertySignature gives them): jh0 KotlinProperty, hh0 JavaField, ih0 JavaMethodProperty,
// kh0 MappedKotlinProperty. HabitsUtils.createPropertyCaller declares it by Zv1, the obfuscated name the renamer
// also gave an R8-merged holder (stubs/unnamed/Zv1): this is the second role, named for it.
package unnamed;

public abstract class PropertyJvmSignature {
    /** The JVM signature of the property's getter (JvmPropertySignature.asString): name and descriptor. */
    public abstract String asString();
}
