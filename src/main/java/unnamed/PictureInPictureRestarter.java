package unnamed;

/** Restart block of PictureInPictureLayouts.pictureInPictureLayout: runs it again with the captured arguments. */
public final class PictureInPictureRestarter extends ComposableRestartLambda {
    public PictureInPictureRestarter(long size, ModifierChain modifier, Object content, long initialOffset, Callback onOffset, int changed) {
        super(changed, 0, size, modifier, content, initialOffset, onOffset);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.common.service.PictureInPictureLayouts#pictureInPictureLayout";
    }
}
