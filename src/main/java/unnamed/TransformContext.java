package unnamed;

/**
 * The type UiHelpers' abstract transform is given after the checker state (kotlin-reflect's
 * SupertypesPolicy.transformType(state, type): a KotlinTypeMarker); KotlinType is one.
 */
public interface TransformContext extends TypeRef {
}
