package unnamed;

/**
 * Compose's PaddingValues of window insets (InsetsPaddingValues) under the name ScreenContent4
 * holds them by.
 */
public interface InsetsPadding extends Spacing {
}
