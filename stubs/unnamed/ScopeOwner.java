// Stand-in for compose-ui: a receiver scope whose params hold measurable, layout direction, size and a config value.
package unnamed;

public class ScopeOwner {
    public final Params params = new Params();

    public static final class Params {
        public ConfigValueC configValue;
        public Measurable measurable;
        public LayoutDirection layoutDirection;
        public long sizeBits;
    }
}
