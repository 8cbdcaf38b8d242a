// Stands in for ktor's ContentType under the second name the code gives it (the byte-array request
// body and the charset helpers): the same thing as MediaType, so it is that class under this name.
package unnamed;

import io.ktor.http.ContentType;

public class MimeType extends MediaType {
    public MimeType(ContentType type) {
        super(type);
    }

    /** ContentType.contentType */
    public final String primaryType = contentType;

    /** ContentType.withParameter("charset", name) */
    public MimeType withCharset(String name) {
        return new MimeType(type.withParameter("charset", name));
    }

    /** HeaderValueWithParameters.parameter */
    public String parameter(String name) {
        return type.parameter(name);
    }
}
