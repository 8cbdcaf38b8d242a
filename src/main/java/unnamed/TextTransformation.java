package unnamed;

/** Compose's VisualTransformation (ResultConverter) under the name the password field (ComposeFormHelper) holds it by. */
public interface TextTransformation extends ResultConverter {
}
