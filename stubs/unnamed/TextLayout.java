// Stand-in for compose-ui-text: MultiParagraph (a laid-out text); other members are added beside.
package unnamed;

public class TextLayout {
    public LineMap lineMap;

    public float lineLeft(int line) {
        return lineMap.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return lineMap.layout.getLineRight(line);
    }
}
