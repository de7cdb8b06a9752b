// Stand-in for compose-animation: ExitTransition (short name); a = plus (the jump stand-in removes content at once,
// so a combination is one transition).
package unnamed;

public class w50 extends ExitAnimation {
    public w50 a(w50 other) {
        return this;
    }
}
