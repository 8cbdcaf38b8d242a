package unnamed;

/** One of the two sections MultiStepFunction kind 24 lays out (index 0 or 1) over its model; drawing is the Compose stand-in's, so it holds them only. */
public final class ScreenSection {
    public final ScreenModel model;
    public final int index;

    public ScreenSection(ScreenModel model, int index) {
        this.model = model;
        this.index = index;
    }
}
