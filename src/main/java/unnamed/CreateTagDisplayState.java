package unnamed;

/** The create-tag form shown (CreateTagContent.CreateTagForm); its fields are not in the tree. */
public final class CreateTagDisplayState implements CreateTagState {
}
