// Stand-in for compose-runtime: RememberManager, as the change-list operations use it.
package unnamed;

public class RememberTracker {
    public GroupMap groupMap;
    public java.util.ArrayList savedStack;
    public Object current;
}
