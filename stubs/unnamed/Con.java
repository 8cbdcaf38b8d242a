// Stands in for credentials' DOM error classes (androidx.credentials.exceptions.domerrors.*), which R8
// merged into one class Con whose constructor takes the kind: the 29 errors in the library's order,
// 0 AbortError ... 26 UnknownError ... 28 WrongDocumentError, as HabitsUtils.toGetCredentialException
// pairs each type string with its kind. Each kind carries the real error's type string.
package unnamed;

import androidx.credentials.exceptions.domerrors.*;

public final class Con extends DomError {
    private static final DomError[] KINDS = {new AbortError(), new ConstraintError(), new DataCloneError(),
        new DataError(), new EncodingError(), new HierarchyRequestError(), new InUseAttributeError(),
        new InvalidCharacterError(), new InvalidModificationError(), new InvalidNodeTypeError(),
        new InvalidStateError(), new NamespaceError(), new NetworkError(), new NoModificationAllowedError(),
        new NotAllowedError(), new NotFoundError(), new NotReadableError(), new NotSupportedError(),
        new OperationError(), new OptOutError(), new QuotaExceededError(), new ReadOnlyError(),
        new SecurityError(), new SyntaxError(), new TimeoutError(), new TransactionInactiveError(),
        new androidx.credentials.exceptions.domerrors.UnknownError(), new VersionError(), new WrongDocumentError()};

    public Con(int kind) {
        super(KINDS[kind].getType());
    }
}
