package unnamed;

/**
 * What a MeasurePolicy's measure gives back (Compose's MeasureResult): the size taken and how the
 * children are placed. The stand-in lays nothing out, so no member is read.
 */
public interface MeasureOutcome {
}
