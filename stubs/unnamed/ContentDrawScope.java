// Stand-in for compose-ui: ContentDrawScope (short name: b drawContent, Q toPx, e the draw context, l its size).
package unnamed;

public class ContentDrawScope extends Event {
    public final ContentDrawScope drawContext = this;
}
