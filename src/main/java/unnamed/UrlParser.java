/*
 * Splits a URL string from left to right into scheme, user info, host and port, path, query and
 * fragment, writes each part it finds into the given builder and returns that same builder. A
 * single index walks the trimmed text, and each stage starts where the previous one stopped, so
 * the stages must run in this order. A mailto builder ends parsing early, with the user and host
 * split at '@'. Parts absent from the text leave the builder's fields as they were.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Ktor's URLParser (URLBuilder.takeFrom): fills a UrlBuilder2 from a URL string. The scheme,
 * user and password, host, port, path segments, query and fragment each go to the builder's
 * field; path, query and fragment are kept in their encoded form, as the builder stores them.
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static UrlBuilder2 parseInto(UrlBuilder2 builder, String url) {
        String text = url.trim();
        // An empty or all-whitespace string leaves the builder untouched.
        if (text.isEmpty()) {
            return builder;
        }
        int index = 0;
        int end = text.length();
        int schemeEnd = schemeLength(text);
        if (schemeEnd > 0) {
            // Lower-casing makes "HTTPS" give the same protocol as "https".
            String scheme = text.substring(0, schemeEnd).toLowerCase();
            builder.protocol = protocolOf(scheme);
            index = schemeEnd + 1;
        }
        // This reads whatever protocol the builder holds, so a builder already set to mailto takes
        // this branch even when the text has no scheme.
        if (builder.protocol != null && "mailto".equals(builder.protocol.name)) {
            String rest = text.substring(index);
            // The split is at the first '@': "mailto:a@b" gives user "a" and host "b"; text with
            // no '@' throws.
            int at = rest.indexOf('@');
            if (at < 0) {
                throw new IllegalArgumentException("Invalid mailto url: " + url + ", it should contain '@'.");
            }
            builder.user = rest.substring(0, at);
            builder.host = rest.substring(at + 1);
            return builder;
        }
        int slashes = 0;
        // Leading slashes are counted, and an authority is read only when there are at least two;
        // only two of them are skipped.
        while (index + slashes < end && text.charAt(index + slashes) == '/') {
            slashes++;
        }
        if (slashes >= 2) {
            index += 2;
            int authorityEnd = index;
            // The authority runs up to the first '/', '?' or '#', or to the end of the text.
            while (authorityEnd < end && "/?#".indexOf(text.charAt(authorityEnd)) < 0) {
                authorityEnd++;
            }
            String authority = text.substring(index, authorityEnd);
            // The last '@' is used, so in "u@x:p@host" the user info is "u@x:p", which the first
            // colon splits into user "u@x" and password "p".
            int at = authority.lastIndexOf('@');
            if (at >= 0) {
                String userInfo = authority.substring(0, at);
                int colon = userInfo.indexOf(':');
                if (colon >= 0) {
                    builder.user = userInfo.substring(0, colon);
                    builder.password = userInfo.substring(colon + 1);
                } else {
                    builder.user = userInfo;
                }
                authority = authority.substring(at + 1);
            }
            // For a bracketed host the port colon is searched after ']': "[::1]:8080" gives host
            // "[::1]" and port 8080, while "a.b:81" splits at its last colon.
            int portStart = authority.startsWith("[") ? authority.indexOf(':', authority.indexOf(']')) : authority.lastIndexOf(':');
            if (portStart >= 0) {
                builder.host = authority.substring(0, portStart);
                String port = authority.substring(portStart + 1);
                // "host:" with nothing after the colon sets port 0; a port that is not a number
                // makes parseInt throw NumberFormatException.
                builder.setPort(port.isEmpty() ? 0 : Integer.parseInt(port));
            } else {
                builder.host = authority;
            }
            index = authorityEnd;
        }
        int pathEnd = index;
        // The path runs up to the first '?' or '#'.
        while (pathEnd < end && "?#".indexOf(text.charAt(pathEnd)) < 0) {
            pathEnd++;
        }
        String path = text.substring(index, pathEnd);
        if (!path.isEmpty()) {
            ArrayList segments = new ArrayList();
            // A limit of -1 keeps empty segments: "/a/b/" gives "", "a", "b", "". An empty path
            // leaves the builder's segments as they were.
            for (String segment : path.split("/", -1)) {
                segments.add(segment);
            }
            builder.pathSegments = segments;
        }
        index = pathEnd;
        if (index < end && text.charAt(index) == '?') {
            int queryEnd = text.indexOf('#', index);
            if (queryEnd < 0) {
                queryEnd = end;
            }
            String query = text.substring(index + 1, queryEnd);
            if (query.isEmpty()) {
                // A bare "?" sets trailingQuery and adds no parameters.
                builder.trailingQuery = true;
            } else {
                // Each pair is split at its first '=', so "a=b=c" gives name "a" and value "b=c".
                // A name with no '=' gets an empty value, and the empty pairs from "&&" are
                // skipped.
                for (String pair : query.split("&")) {
                    int equals = pair.indexOf('=');
                    if (equals >= 0) {
                        builder.parametersBuilder.append(pair.substring(0, equals), pair.substring(equals + 1));
                    } else if (!pair.isEmpty()) {
                        builder.parametersBuilder.append(pair, "");
                    }
                }
            }
            index = queryEnd;
        }
        if (index < end && text.charAt(index) == '#') {
            // The fragment is everything after '#', kept as written.
            builder.fragment = text.substring(index + 1);
        }
        return builder;
    }

    /** The length of a leading "scheme:" (letters, digits, + - .), or -1 when there is none. */
    private static int schemeLength(String text) {
        // A scheme must start with a letter.
        if (text.isEmpty() || !Character.isLetter(text.charAt(0))) {
            return -1;
        }
        for (int i = 1; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == ':') {
                // This returns the colon's index: "ab:c" gives 2, while "a/b:c" gives -1 because
                // '/' stops the scan first.
                return i;
            }
            if (!Character.isLetterOrDigit(c) && c != '+' && c != '-' && c != '.') {
                return -1;
            }
        }
        return -1;
    }

    /** The known schemes with their default ports (Ktor's URLProtocol.byName); any other has port 0. */
    private static UrlProtocol protocolOf(String scheme) {
        // Only http returns the shared constant; the others are new objects, which still compare
        // equal by name and port.
        switch (scheme) {
            case "http":
                return UrlProtocol.HTTP;
            case "https":
                return new UrlProtocol("https", 443);
            case "ws":
                return new UrlProtocol("ws", 80);
            case "wss":
                return new UrlProtocol("wss", 443);
            case "socks":
                return new UrlProtocol("socks", 1080);
            default:
                return new UrlProtocol(scheme, 0);
        }
    }
}
