// Stand-in for compose-foundation-layout: Arrangement.Top.
package unnamed;

public class TopArrangement extends UiArrangement implements VerticalArrangement {
    public TopArrangement() {
        super(0);
    }
}
