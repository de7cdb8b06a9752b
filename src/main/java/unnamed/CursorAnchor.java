/*
 * Lists the three positions a text anchor can follow.
 */
package unnamed;

public enum CursorAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
