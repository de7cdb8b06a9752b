// Stand-in for kotlinx-coroutines / compose: a use counter whose bits 27-30 carry a generation.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PackedCounter extends AtomicInteger {
}
