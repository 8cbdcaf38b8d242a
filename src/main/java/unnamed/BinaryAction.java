package unnamed;

/** A restart lambda's invoke with the composer and the changed flags (BarChartContent), as BinaryLambda's. */
public interface BinaryAction extends BinaryLambda {
}
