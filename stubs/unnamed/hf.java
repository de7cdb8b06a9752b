// Stand-in for compose-foundation-layout: Arrangement.Top.
package unnamed;

public class hf extends UiArrangement implements VerticalArrangement {
    public hf() {
        super(0);
    }
}
