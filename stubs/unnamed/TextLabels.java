// Stand-in for compose-material3: Text (alias of MaterialText).
package unnamed;

public class TextLabels extends MaterialText {
}
