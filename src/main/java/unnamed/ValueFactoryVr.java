package unnamed;

/**
 * The string-resource factory the holders build as ValueFactoryVr(index): the same index-to-resource table
 * as StringResourceProvider2. Each use lands on its holder's module and sorted place: ComponentTokens 2
 * account_email_confirmation_resent_success_description (between ..._resend_label and ..._success_description),
 * LazyTable 7 dashboard_level_requirement_description (between dashboard_habit_total_success_description and
 * dashboard_month_title_template); neither index is read elsewhere.
 */
public final class ValueFactoryVr implements Supplier {
    public final int index;

    public ValueFactoryVr(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider2(this.index).provide();
    }
}
