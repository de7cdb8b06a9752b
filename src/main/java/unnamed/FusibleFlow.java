/*
 * A Flow that fuses with a context, a count and an overflow mode into a new Flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Adds d, which yields another Flow from a target, a count and a mode.
 */
public interface FusibleFlow extends Flow {
    Flow fuse(KeyedCoroutineContext target, int count, BufferOverflow mode);
}
