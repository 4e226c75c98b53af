// Stand-in for Kotlin's ContinuationInterceptor.Key: the context key of the interceptor.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey instance = new InterceptorKey();
}
