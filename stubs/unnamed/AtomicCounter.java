// Stand-in for concurrent helpers: a counter of pending work (get).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
