// Stand-in for compose-foundation: HandleState (the text selection handles' state).
package unnamed;

public enum StateNone {
    None, Selection, Cursor
}
