// Stand-in for compose-runtime: a ComposableLambdaImpl restart block; the stand-in hands out no restart scopes, so it never runs.
package unnamed;

public final class FiveArgInvokeRestart {
    public FiveArgInvokeRestart(ComposableLambdaImpl lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
    }
}
