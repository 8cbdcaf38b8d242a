package unnamed;

/**
 * One option of a settings selection menu: its label, the event selecting it sends, and its icon.
 * SettingsIcons builds the theme and schedule options as (text, event, icon); SwitchableComposable
 * draws an option's text (kind 0) and its icon (other kinds), which it reads as progress.
 */
public final class ComposableContent3 {
    public final String text;
    public final Object event;
    public final Drawable2 progress;
    /** text under the name the drop-down's anchor (ComposeLambda4 kind 24) animates between. */
    public final String content;

    public ComposableContent3(String text, Object event, Drawable2 icon) {
        this.text = text;
        this.event = event;
        this.progress = icon;
        this.content = text;
    }
}
