// Stand-in for compose-ui: LayoutNode (as the measure-and-layout queues name it).
package unnamed;

public class TrackedNode extends LayoutNode {
}
