// Stand-in for compose-material3: Text (alias of TextLayouts).
package unnamed;

public class TextRenderer extends TextLayouts {
}
