// Stand-in for compose-material3: Text (alias of TextKt / lv1).
package unnamed;

public class TextComposables extends TextKt {
}
