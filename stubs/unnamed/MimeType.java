// Stands in for ktor's ContentType under the second name the code gives it (the byte-array request
// body and the charset helpers): the same thing as MediaType, so it is that class under this name.
package unnamed;

import io.ktor.http.ContentType;

public class MimeType extends MediaType {
    public MimeType(ContentType type) {
        super(type);
    }
}
