package unnamed;

/** A subscription offer's free trial phase; TrialInfoFilter keeps only these. */
public class TrialPeriod {
}
