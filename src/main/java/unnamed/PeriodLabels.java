package unnamed;

/**
 * The pricing-period labels ProgressIndicator.pricingPeriodLabel reads by PricingPeriodDuration's
 * ordinal (Day, Week, Month, Year; the fifth case has no constant yet). The first commit reads them
 * from DescriptorRegistry, which stays left out (its numbered factories need some twenty missing
 * resource factories), so they live here. Week, month and year use the subscription module's keys
 * that StringResourceProvider9 (16, 28) and ResourceProvider (23) name; those factories build plain
 * StringResources, not the TextResource the caller casts to, so each is a key-only resource as in
 * the other holders. No key for a day or a fifth period is known: those keys are the field names.
 */
public abstract class PeriodLabels {
    public static final Lazy firstPeriodLabel = ResourceLazy.string("firstPeriodLabel");
    public static final Lazy secondPeriodLabel = ResourceLazy.string("subscription_week");
    public static final Lazy thirdPeriodLabel = ResourceLazy.string("subscription_month");
    public static final Lazy fourthPeriodLabel = ResourceLazy.string("subscription_year");
    public static final Lazy fifthPeriodLabel = ResourceLazy.string("fifthPeriodLabel");
}
