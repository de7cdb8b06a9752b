// Stand-in for compose-ui: ComposeUiNode (its Companion object c, which holds the factory and setters lq names).
package unnamed;

public class mq {
    public static final mq c = new mq();
}
