// Stand-in for compose-runtime: a ComposableLambdaImpl restart block; the stand-in hands out no restart scopes, so it never runs.
package unnamed;

public final class ScopedInvokeRestart {
    public ScopedInvokeRestart(ComposableLambdaImpl lambda, Object scope, Object first, Object second, int changed, int kind) {
    }
}
