// Stand-in for kotlinx-coroutines: Channel.Factory's default buffer capacity.
package unnamed;

public final class ql {
    public static final int b = 64;
}
