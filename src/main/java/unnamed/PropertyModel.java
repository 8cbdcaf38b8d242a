package unnamed;

/** kotlin-reflect's PropertyDescriptor as a reflected property (BaseReflectedProperty) is made from one: a property with its name, type and var flag (KotlinType2). */
public interface PropertyModel extends KotlinType2 {
}
