// Stand-in for compose-material3: Text (alias of lv1).
package unnamed;

public class TextLabels extends MaterialText {
}
