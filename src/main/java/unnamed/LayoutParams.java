package unnamed;

/** The parameters a StaticLayoutFactory builds a StaticLayout from (text, paint, width...). */
public abstract class LayoutParams {
}
