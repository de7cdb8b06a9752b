// Stand-in for compose-ui: ContentDrawScope.
package unnamed;

public class ContentDrawScope extends Event {
    public final ContentDrawScope drawContext = this;
}
