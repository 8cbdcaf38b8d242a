package unnamed;

/** Compose's TextDecoration values (TextDecorations) under the name ScreenContentLambda's link text reads. */
public interface TextDecorationValues {
    TextDecorations UNDERLINE = TextDecorations.UNDERLINE;
}
