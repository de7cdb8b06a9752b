// Stand-in for kotlinx-coroutines: ProducerScope (its channel side).
package unnamed;

import java.util.concurrent.CancellationException;

public interface Producer {
    void cancelChannel(CancellationException cause);
}
