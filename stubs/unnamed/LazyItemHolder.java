// Stand-in for compose-foundation: LazyLayoutItemContentFactory (the current item provider, the saveable state holder).
package unnamed;

import java.util.function.Supplier;

public class LazyItemHolder {
    public final Supplier itemsSource;
    public final Object itemsProvider;

    public LazyItemHolder(Supplier itemsSource, Object itemsProvider) {
        this.itemsSource = itemsSource;
        this.itemsProvider = itemsProvider;
    }
}
