package unnamed;

/**
 * The string-resource factory the holders build as ValueFactoryWr(index): the same index-to-resource table
 * as StringResourceProvider3. Each use lands on its holder's module and sorted place: ComponentTokens 15
 * account_email_confirmation_success_description (after ..._resent_success_description, before
 * account_email_label), LazyTable 20 dashboard_month_title_template (between
 * dashboard_level_requirement_description and dashboard_not_enough_data_message); neither index is read elsewhere.
 */
public final class ValueFactoryWr implements Supplier {
    public final int index;

    public ValueFactoryWr(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new StringResourceProvider3(this.index).get();
    }
}
