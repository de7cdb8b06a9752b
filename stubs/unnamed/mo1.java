// Stand-in for compose-ui-text: a span's font attributes (c weight, d style, e synthesis, f family).
package unnamed;

public class mo1 {
    public FontWeightValue c;
    public FontStyleValue d;
    public FontSynthesisValue e;
    public s80 f;
}
