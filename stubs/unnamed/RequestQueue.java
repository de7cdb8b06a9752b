// Stand-in for compose-foundation: BringIntoViewRequestPriorityQueue (pending requests, the newest last).
package unnamed;

public class RequestQueue {
    public final ObjectVector requests = new ObjectVector();
}
