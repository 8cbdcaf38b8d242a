package unnamed;

/** A surface's shape under the name ComposeFormHelper.ContentBox declares it by. */
public interface BoxDecoration {
}
