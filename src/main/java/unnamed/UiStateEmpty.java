package unnamed;

/** The empty state of a UiStateHolder screen (ObfuscatedHelpers.ActionButtonsContent shows no button for it); EmptyState6 is one. */
public interface UiStateEmpty extends UiStateHolder {
}
