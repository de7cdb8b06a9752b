// Stand-in for compose-ui: the pointer-input scope's companion instance.
package unnamed;

public final class AwaitScope {
    public static final AwaitScope INSTANCE = new AwaitScope();
}
