// Stand-in for androidx-activity: OnBackPressedDispatcher (the callbacks and the one in progress).
package unnamed;

import java.util.ArrayDeque;

public class Owner {
    public final ArrayDeque<EventSource> entries = new ArrayDeque<>();
    public EventSource current;
}
