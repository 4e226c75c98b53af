// Stand-in for Kotlin's ContinuationInterceptor: the context element that decides where resumptions run.
package coroutines;

public interface ResumeInterceptor {
}
