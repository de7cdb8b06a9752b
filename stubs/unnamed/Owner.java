// Stand-in for androidx-activity: OnBackPressedDispatcher (the callbacks and the one in progress).
package unnamed;

import java.util.ArrayDeque;

public class Owner {
    public final ArrayDeque<OnBackPressedCallback> entries = new ArrayDeque<>();
    public OnBackPressedCallback current;
}
