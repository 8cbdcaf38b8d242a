/*
 * Supplies one of 30 string resource handles, chosen by an index fixed at construction. Indices 0
 * to 28 each name a key in a feature module's strings file, and every other index gets the default
 * entry. Each handle is tied to a single file entry with an empty qualifier set and two numbers.
 */
package unnamed;

import java.util.Collections;

import kotlin.collections.EmptySet;

public final class ResourceProvider implements Supplier {

	@Override
	public final Object create() {
		// Java matches the default only after every case label, wherever it sits, so an index such
		// as -1 or 29 yields the autostart title.
		switch (index) {
			default: {
				// Each call builds a new StringResource with a one-element immutable file set, and
				// nothing is cached. Its numbers follow on from case 26 in the same settings file:
				// 5889+422=6311, then 6312.
				return new StringResource(
					"string:settings_privacy_autostart_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							6312L,
							52L
						)
					)
				);
			}

			// Cases 0, 3, 16, 22, 26 and the default share the settings file. Taken in that order,
			// each entry's first number is one past the previous entry's sum, for example
			// 5049+307=5356, then 5357 for case 3.
			case 0: {
				return new StringResource(
					"string:settings_privacy_alarms_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							5049L,
							307L
						)
					)
				);
			}

			// In the subscription file, cases 1 and 4 form one run (5971+39=6010, then 6011).
			// Cases 18, 23 and 27 form another (6181+61=6242, then 6243; 6243+34=6277, then 6278),
			// and case 19 stands apart at 10660.
			case 1: {
				return new StringResource(
					"string:subscription_label_free",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
							5971L,
							39L
						)
					)
				);
			}

			// This is the only entry read from an api module's strings; every other case reads
			// from an impl module.
			case 2: {
				return new StringResource(
					"string:quests_category_header_unavailable",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.api.quests/values/strings.commonMain.cvr",
							166L,
							50L
						)
					)
				);
			}

			case 3: {
				return new StringResource(
					"string:settings_privacy_alarms_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							5357L,
							57L
						)
					)
				);
			}

			case 4: {
				return new StringResource(
					"string:subscription_label_pro",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
							6011L,
							34L
						)
					)
				);
			}

			case 5: {
				return new StringResource(
					"string:account_email_confirmation_expired_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.account/values/strings.commonMain.cvr",
							1565L,
							88L
						)
					)
				);
			}

			case 6: {
				return new StringResource(
					"string:advice_level_requirement_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.advice/values/strings.commonMain.cvr",
							1077L,
							104L
						)
					)
				);
			}

			case 7: {
				return new StringResource(
					"string:appevents_force_update_message",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.appevents/values/strings.commonMain.cvr",
							255L,
							126L
						)
					)
				);
			}

			// Cases 8, 13, 21 and 28 run on in the challenges file the same way: 3900+68=3968, so
			// case 13 starts at 3969, then 4028 and 4087. Cases 9 and 25 sit elsewhere in that
			// file.
			case 8: {
				return new StringResource(
					"string:challenges_details_stat_participants_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
							3900L,
							68L
						)
					)
				);
			}

			case 9: {
				return new StringResource(
					"string:challenges_status_label_pending",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
							10399L,
							51L
						)
					)
				);
			}

			case 10: {
				return new StringResource(
					"string:dashboard_habit_total_failed_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.dashboard/values/strings.commonMain.cvr",
							1113L,
							68L
						)
					)
				);
			}

			case 11: {
				return new StringResource(
					"string:journaling_edit_cancel_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.journaling/values/strings.commonMain.cvr",
							147L,
							64L
						)
					)
				);
			}

			// This path includes the feature segment, unlike case 24's notifications path, so the
			// two cases read different files.
			case 12: {
				return new StringResource(
					"string:alarms_dismiss_confirmation_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.notifications/values/strings.commonMain.cvr",
							436L,
							69L
						)
					)
				);
			}

			case 13: {
				return new StringResource(
					"string:challenges_details_stat_points_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
							3969L,
							58L
						)
					)
				);
			}

			case 14: {
				return new StringResource(
					"string:overview_no_habits_to_transition_message",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.overview/values/strings.commonMain.cvr",
							1457L,
							72L
						)
					)
				);
			}

			case 15: {
				return new StringResource(
					"string:quests_empty_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.quests/values/strings.commonMain.cvr",
							1076L,
							92L
						)
					)
				);
			}

			case 16: {
				return new StringResource(
					"string:settings_privacy_apps_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							5415L,
							401L
						)
					)
				);
			}

			case 17: {
				return new StringResource(
					"string:settings_color_theme_system",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							1011L,
							43L
						)
					)
				);
			}

			case 18: {
				return new StringResource(
					"string:subscription_manage_label",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
							6181L,
							61L
						)
					)
				);
			}

			case 19: {
				return new StringResource(
					"string:subscription_trial_title_reminder_template",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
							10660L,
							82L
						)
					)
				);
			}

			case 20: {
				return new StringResource(
					"string:sync_is_syncing_message",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.sync/values/strings.commonMain.cvr",
							1308L,
							59L
						)
					)
				);
			}

			case 21: {
				return new StringResource(
					"string:challenges_details_stat_streak_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
							4028L,
							58L
						)
					)
				);
			}

			case 22: {
				return new StringResource(
					"string:settings_privacy_apps_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							5817L,
							71L
						)
					)
				);
			}

			case 23: {
				return new StringResource(
					"string:subscription_month",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
							6243L,
							34L
						)
					)
				);
			}

			// This path lacks the feature segment that case 12's path has, so it points at a
			// separate notifications strings file.
			case 24: {
				return new StringResource(
					"string:notification_channel_title_ritual",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.impl.notifications/values/strings.commonMain.cvr",
							1430L,
							69L
						)
					)
				);
			}

			case 25: {
				return new StringResource(
					"string:challenges_create_additional_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
							320L,
							74L
						)
					)
				);
			}

			case 26: {
				return new StringResource(
					"string:settings_privacy_autostart_description",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.settings/values/strings.commonMain.cvr",
							5889L,
							422L
						)
					)
				);
			}

			case 27: {
				return new StringResource(
					"string:subscription_no_offers_available_text",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.subscription/values/strings.commonMain.cvr",
							6278L,
							149L
						)
					)
				);
			}

			case 28: {
				return new StringResource(
					"string:challenges_details_stat_streak_title",
					Collections.singleton(
						new ResourceFile(
							EmptySet.INSTANCE,
							"composeResources/pro.respawn.app.feature.impl.challenges/values/strings.commonMain.cvr",
							4087L,
							56L
						)
					)
				);
			}
		}
	}

	/**
	 * The index is stored once, so a given provider returns the same key on every create call.
	 */
	public ResourceProvider(int index) {
		this.index = index;
	}

	public final int index;
}
