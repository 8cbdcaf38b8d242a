// Stands in for a shrunk holder R8 merged library members into: i is credentials' private
// DomExceptionUtils.generateException(domError, message, fallback), which builds the public-key
// exception of the fallback's own class for the error, and throws FrameworkClassParsingException for
// any other class. o is the icon UiUtils.SectionHeader draws after its title (a material icon); its art is not
// in the tree: none (null).
package unnamed;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

public final class cz1 {
    private cz1() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(DomError error, String message, T fallback) throws FrameworkClassParsingException {
        if (fallback instanceof CreatePublicKeyCredentialDomException) {
            return (T) new CreatePublicKeyCredentialDomException(error, message);
        }
        if (fallback instanceof GetPublicKeyCredentialDomException) {
            return (T) new GetPublicKeyCredentialDomException(error, message);
        }
        throw new FrameworkClassParsingException();
    }

    public static <T> T o() {
        return null;
    }
}
