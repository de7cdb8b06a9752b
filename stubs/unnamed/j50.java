// Stand-in for compose-animation: EnterTransition (short name); a = plus (the jump stand-in shows content at once,
// so a combination is one transition).
package unnamed;

public class j50 extends EnterAnimation {
    public j50 a(j50 other) {
        return this;
    }
}
