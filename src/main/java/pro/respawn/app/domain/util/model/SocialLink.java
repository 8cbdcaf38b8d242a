package pro.respawn.app.domain.util.model;

import java.util.Arrays;
import java.util.List;

/**
 * The app's community links, in the order the settings screen shows them and UiHelpers2 gives
 * their icons and colours (ordinals 0 to 4: the website, Reddit, Instagram, Discord and a plain
 * link). A click sends the link's url (DispatchLambda5 kind 0).
 */
public enum SocialLink {
    // Only the Discord address is in the tree (the discover screen's join link); the others are not,
    // so they stay null.
    Website(null),
    Reddit(null),
    Instagram(null),
    Discord("https://app.example/discord"),
    Link(null);

    /** The entries as a list (Kotlin's SocialLink.entries). */
    public static final List<SocialLink> entries = Arrays.asList(values());

    public final String url;

    SocialLink(String url) {
        this.url = url;
    }
}
