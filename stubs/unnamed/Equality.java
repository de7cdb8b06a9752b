// Merged holder. Stand-in for kotlin-stdlib: Intrinsics (equality, lateinit); Compose/app members are added beside.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public class Equality {

    /** Channel(capacity, onBufferOverflow) as the animation code names it. */
    public static EventChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        return new EventChannel(ComposeUtils.createChannel(capacity, defaults, onBufferOverflow));
    }


    /** compose-runtime: rememberComposableLambda (the stand-in always re-runs, so a fresh one does). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    /** Stops and releases the preview player the state holds (app: ComposeUtils.releasePlayer). */
    public static void stopPlayer(WritableState player) {
        ComposeUtils.releasePlayer(player);
    }
}
