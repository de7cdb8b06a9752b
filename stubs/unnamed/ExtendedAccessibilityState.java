// Stand-in for compose-material3: the API 33+ services state (TalkBack, Switch Access) and its platform listener.
package unnamed;

public class ExtendedAccessibilityState {
    public final MutableState talkBackEnabled = new MutableState(false);
    public final MutableState switchAccessEnabled = new MutableState(false);
    Object listener;
}
