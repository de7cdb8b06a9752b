// Stand-in for kotlinx-coroutines: Channel.Factory.
package unnamed;

public final class rl {
    public static final rl b = new rl();
}
