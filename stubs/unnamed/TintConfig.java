// Stand-in for compose-material3: RippleNodeFactory (ripple(bounded, color); the stand-in draws no ripple).
package unnamed;

public class TintConfig {
    public final long color;
    public final boolean bounded;

    public TintConfig(long color, boolean bounded) {
        this.color = color;
        this.bounded = bounded;
    }
}
