/*
 * Mutable URL builder holding protocol, host, port, credentials, fragment, encoded path segments
 * and query parameters. build turns these into a ParsedUrl, while buildString and toString write
 * text through ChipComposables.appendUrl. build and buildString first call applyDefaults, which
 * takes values from DEFAULT_URL. The static initializer creates DEFAULT_URL by parsing a fixed
 * local URL string into a fresh builder. Path segments are stored encoded and decoded only in
 * build.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;

public final class UrlBuilder2 {
    /**
     * Built once when the class loads; applyDefaults copies its host, and its protocol and port
     * where those are unset, into builders that have no host.
     */
    public static final ParsedUrl DEFAULT_URL;
    public String host;
    /**
     * Copied unchanged into the ParsedUrl.
     */
    public boolean trailingQuery;
    public int port;
    public UrlProtocol protocol;
    public String user;
    public String password;
    public String fragment;
    public List pathSegments;
    public ParamsBuilder parametersBuilder;
    public PreferencesWrapper parametersList;

    static {
        // build calls applyDefaults here too, and it reads DEFAULT_URL only if host is still empty
        // after parsing.
        UrlBuilder2 builder = new UrlBuilder2();
        UrlParser.parseInto(builder, "http://localhost");
        DEFAULT_URL = builder.build();
    }

    public UrlBuilder2() {
        Iterable pathSegments = EmptyList.INSTANCE;
        UrlParameters.Companion.getClass();
        EmptyParameters parameters = EmptyParameters.instance;
        this.host = "";
        this.trailingQuery = false;
        // Port 0 means unset, as setPort's message says, and applyDefaults may replace it.
        this.port = 0;
        this.protocol = null;
        this.user = null;
        this.password = null;
        Set alphabet = UrlCodec.ALPHABET_BYTES;
        Charset charset = TextCharsets.UTF_8;
        StringBuilder sb = new StringBuilder();
        charset.newEncoder();
        ByteQueue source = new ByteQueue();
        // The source queue is new and empty, so this loop never runs and fragment starts empty.
        while (!source.isExhausted()) {
            while (!source.isExhausted()) {
                byte readByte = source.readByte();
                Byte boxed = readByte;
                if (readByte == 32) {
                    sb.append("%20");
                    continue;
                }
                if (!UrlCodec.ALPHABET_BYTES.contains(boxed) && !UrlCodec.SAFE_SYMBOL_BYTES.contains(boxed)) {
                    sb.append(UrlCodec.percentEncode(readByte));
                    continue;
                }
                sb.append((char) readByte);
            }
        }
        this.fragment = sb.toString();
        // pathSegments starts as EmptyList, so the stored list starts empty; any segment added
        // here is encoded through UrlCodec.encodePart.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(pathSegments, 10));
        for (String segment : (Iterable<String>) pathSegments) {
            arrayList.add(UrlCodec.encodePart(2, segment, true));
        }
        this.pathSegments = arrayList;
        // Parameters start from EmptyParameters; build reads them from parametersList.delegate,
        // not from parametersBuilder.
        ParamsBuilder builder = ComposeRenderer.newParamsBuilder();
        ParamsUtil.appendAll(builder, parameters);
        this.parametersBuilder = builder;
        this.parametersList = new PreferencesWrapper(builder);
    }

    public final void applyDefaults() {
        // Defaults apply only when host is empty and the protocol, with UrlProtocol.DEFAULT used
        // in place of null, is not named file. In that case host is always replaced, while
        // protocol and port are filled only if unset. Example: null protocol, empty host and port
        // 8080 take the default host and protocol but keep 8080.
        if (this.host.length() <= 0 && !Objects2.areEqual(getProtocolOrDefault().name, "file")) {
            ParsedUrl defaultUrl = DEFAULT_URL;
            this.host = defaultUrl.host;
            if (this.protocol == null) {
                this.protocol = defaultUrl.protocol;
            }
            if (this.port == 0) {
                // setPort checks the default port against the 0 to 65535 range like any other
                // value.
                setPort(defaultUrl.port);
            }
        }
    }

    public final ParsedUrl build() {
        // Defaults are applied before any field is read. Scheme can still be null when host was
        // already set or the default protocol is named file, because protocol is filled only in
        // the empty-host branch.
        applyDefaults();
        UrlProtocol scheme = this.protocol;
        String domain = this.host;
        int port = this.port;
        Iterable<String> iterable = this.pathSegments;
        // Stored segments are encoded; each one is decoded with decodeSegment for the result.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator<String> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(UrlCodec.decodeSegment(it.next()));
        }
        UrlParameters parameters = ParamsUtil.build(this.parametersList.delegate);
        // Checks fragment decodes; the result is discarded.
        UrlCodec.decodePart(this.fragment, 0, 0, false, 15);
        String str = this.user;
        String decodedUser;
        // User and password are decoded by UrlCodec.decode over their whole length; null stays
        // null.
        if (str != null) {
            int length = str.length();
            Charset charset = TextCharsets.UTF_8;
            decodedUser = UrlCodec.decode(0, length, str, false);
        } else {
            decodedUser = null;
        }
        String str2 = this.password;
        String decodedPassword;
        if (str2 != null) {
            int length = str2.length();
            Charset charset = TextCharsets.UTF_8;
            decodedPassword = UrlCodec.decode(0, length, str2, false);
        } else {
            decodedPassword = null;
        }
        boolean trailingQuery = this.trailingQuery;
        // buildString calls applyDefaults again, which assigns fields only when host is still
        // empty.
        String urlString = buildString();
        return new ParsedUrl(scheme, domain, port, arrayList, parameters, decodedUser, decodedPassword, trailingQuery, urlString);
    }

    /**
     * Writes the current state, after defaults are applied, into a buffer that starts at 256
     * characters and grows as needed.
     */
    public final String buildString() {
        applyDefaults();
        StringBuilder builder = new StringBuilder(256);
        ChipComposables.appendUrl(this, builder);
        return builder.toString();
    }

    public final UrlProtocol getProtocolOrDefault() {
        // Returns the stored protocol or UrlProtocol.DEFAULT without storing the fallback, so the
        // protocol field stays null.
        UrlProtocol protocol = this.protocol;
        if (protocol == null) {
            UrlProtocol fallback = UrlProtocol.DEFAULT;
            protocol = UrlProtocol.DEFAULT;
        }
        return protocol;
    }

    public final void setPort(int value) {
        // Accepts 0 through 65535, with 0 meaning unset. Example: -1 and 65536 throw
        // IllegalArgumentException and leave port unchanged.
        if (value < 0 || value >= 65536) {
            String message = InstantColumnReader.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", value);
            throw new IllegalArgumentException(message.toString());
        }
        this.port = value;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(256);
        ChipComposables.appendUrl(this, builder);
        return builder.toString();
    }
}
