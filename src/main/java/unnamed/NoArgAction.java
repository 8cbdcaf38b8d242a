package unnamed;

/**
 * A click with no argument (a Supplier) under the name the select-instance list's item content
 * (ItemContent) casts its remembered click to before handing it to ComposeFormHelper.DetailRow.
 */
public interface NoArgAction extends Supplier {
}
