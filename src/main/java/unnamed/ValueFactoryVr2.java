package unnamed;

/**
 * The string-resource factory the holders build as ValueFactoryVr2(index): the same index-to-resource table
 * as ValueFactoryStrings. All ten uses land on their holder's module in sorted place: DescriptorRegistry
 * 6..10 challenges_owner_label .. challenges_share_button_label (between challenges_leaderboard_invite_message
 * and challenges_share_link_template), 11 challenges_create_comms_input_placeholder, 16
 * challenges_sync_prompt_description; ComponentTokens 13 account_email_label; LazyTable 17/25
 * dashboard_not_enough_data_message, dashboard_overview_title. ValueFactoryStrings implements l10, so this
 * lazy initializer hands its c() on.
 */
public final class ValueFactoryVr2 implements Supplier {
    public final int index;

    public ValueFactoryVr2(int index) {
        this.index = index;
    }

    @Override
    public final Object provide() {
        return new ValueFactoryStrings(this.index).c();
    }
}
