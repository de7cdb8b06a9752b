// Stand-in for compose-material3: Text (alias of TextKt / MaterialText).
package unnamed;

public class TextComposables extends TextKt {
}
