// Stand-in for kotlin-stdlib: CoroutineSingletons (the states of a suspending call).
package unnamed;

public enum CoroutineSuspend {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
