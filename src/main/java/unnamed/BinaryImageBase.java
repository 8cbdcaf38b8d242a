package unnamed;

/**
 * A loaded binary image in a crash report (BinaryImage is the one kind).
 */
public abstract class BinaryImageBase {
}
