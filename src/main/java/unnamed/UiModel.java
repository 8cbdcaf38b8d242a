package unnamed;

/**
 * The model ChipComposables.ShowComposable takes (and hands on to ScreenContentLambda5) and the
 * profile EmptyState6 holds; no member of it is called yet.
 */
public interface UiModel {
}
