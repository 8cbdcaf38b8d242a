package unnamed;

/** The loading state of a UiStateHolder screen (ObfuscatedHelpers.ActionButtonsContent shows no button for it). */
public interface UiStateLoading extends UiStateHolder {
}
