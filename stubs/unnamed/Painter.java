// Stand-in for compose-foundation-layout: BoxKt under another name (c box policy, a Box(modifier)).
package unnamed;

public class Painter {
}
