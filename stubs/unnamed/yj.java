// Stand-in for kotlinx-coroutines: BufferOverflow.
package unnamed;

public enum yj {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
