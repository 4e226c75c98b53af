// Stand-in for Kotlin's Result.Failure: the failed outcome of a call, holding its exception.
package lang;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
