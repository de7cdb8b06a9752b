// Stand-in for compose-runtime: a ComposableLambdaImpl restart block; the stand-in hands out no restart scopes, so it never runs.
package unnamed;

public final class OneArgInvokeRestart {
    public OneArgInvokeRestart(int changed, int kind, ComposableLambdaImpl lambda, Object arg) {
    }
}
