package unnamed;

/** The model ChipComposables.ShowComposable shows as a notice (ScreenContentLambda5 kind 2 casts it so): a UiModel. */
public interface Notice extends UiModel {
}
