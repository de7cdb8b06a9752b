// Stand-in for compose-foundation: MutableInteractionSource (press / hover interactions are not tracked by the stand-in).
package unnamed;

public class MutableInteractionSource {
}
