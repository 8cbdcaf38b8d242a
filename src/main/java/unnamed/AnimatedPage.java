package unnamed;

/** The dashboard page animated while it is the current one (PagerContentLambda's kind 3): a period's report (PeriodReport is one). */
public interface AnimatedPage {
}
