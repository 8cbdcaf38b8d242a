package unnamed;

/** The model MultiStepFunction kind 24's two sections (ScreenSection) show. */
public interface ScreenModel {
}
