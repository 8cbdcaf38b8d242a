/*
 * A worker result that always carries the empty Data object, with equality, hashing and text form
 * all based on that data.
 */
package unnamed;

public final class Failure extends WorkerResult {

    public final androidx.work.Data mOutputData;

    public Failure() {
        androidx.work.Data emptyData;
        emptyData = androidx.work.Data.EMPTY;
        this.mOutputData = emptyData;
    }

    public final androidx.work.Data getOutputData() {
        return this.mOutputData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // An exact class check rather than instanceof, so another result type holding the same
        // data never equals a Failure.
        if (object == null || Failure.class != object.getClass()) {
            return false;
        }
        Failure failure = (Failure) object;
        return this.mOutputData.equals(failure.mOutputData);
    }

    @Override
    public final int hashCode() {
        // Adding the class name's hash keeps a Failure's hash apart from the hash of its data
        // alone.
        return this.mOutputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.mOutputData + "}";
    }
}
