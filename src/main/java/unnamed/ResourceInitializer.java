package unnamed;

/**
 * The string-resource factory the holders build as ResourceInitializer(index): the same index-to-resource table as
 * StringResourceFactory2. Its ten uses (LazyConstants 2/19/22/26/28, 3, 7/10/13/16) land on
 * ongoing_ritual_* keys in the holder's sorted place (close_confirmation_message .. control_complete_text,
 * control_restart_text, praise_wonderful .. title), and no holder reads those indices under another name.
 */
public final class ResourceInitializer implements Supplier {
    public final int index;

    public ResourceInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceFactory2(this.index).create();
    }
}
