// Stand-in for compose-foundation: a block built from a coroutine holder, a set of keys and a context holder.
package unnamed;

import java.util.Set;

public class ContextualBlock {
    public final CoroutineHolder coroutine;
    public final Set keys;
    public final ContextHolder context;

    public ContextualBlock(CoroutineHolder coroutine, Set keys, ContextHolder context) {
        this.coroutine = coroutine;
        this.keys = keys;
        this.context = context;
    }
}
