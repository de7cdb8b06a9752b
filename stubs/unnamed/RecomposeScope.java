// Stand-in for compose-runtime: RecomposeScope. The stand-in recomposes the whole root, so the composer hands none out.
package unnamed;

public class RecomposeScope {
    /** The restart block (updateScope), under both names callers use. */
    public Object restartBlock;
    public Object updateBlock;
    public int flags;
    public Object anchor;

    /**
     * Always false here, unlike Compose, where a scope still tracked by its composition is valid.
     */
    public boolean isValid() {
        return false;
    }

    public void apply() {
    }
}
