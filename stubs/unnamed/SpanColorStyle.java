// Stand-in for compose-ui-text: TextForegroundStyle (colour, brush, alpha).
package unnamed;

public interface SpanColorStyle {
    long color();

    Brush brush();

    float alpha();
}
