// Stand-in for compose-foundation-layout: Modifier.padding(PaddingValues), as the padding element of those values.
package unnamed;

import java.util.List;

public class PaddingValuesElement extends ModifierBase {
    public final PaddingValues values;

    public PaddingValuesElement(PaddingValues values) {
        this.values = values;
    }

    @Override
    public void collect(List<Object> out) {
        values.asModifier().collect(out);
    }
}
