package unnamed;

/** Padding values under the name the add-instance lists hold their summed content padding by (a Padding2 is one). */
public interface Paddings extends Spacing {
}
