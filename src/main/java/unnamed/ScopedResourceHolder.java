/*
 * Lifecycle-bound holder: onActivate builds a ScopedResource by calling provider with
 * AppHelper.providerKey, and onForgotten releases that resource and clears state; onReset leaves
 * it untouched.
 */
package unnamed;

public final class ScopedResourceHolder implements Cancellable {
    public final Function1 provider;
    public ScopedResource state;

    public ScopedResourceHolder(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final void onActivate() {
        this.state = (ScopedResource) provider.invoke(AppHelper.providerKey);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onForgotten() {
        ScopedResource current = this.state;
        // state is null before onActivate and after a previous onForgotten, so forgetting then
        // does nothing.
        if (current != null) current.release();
        this.state = null;
    }
}
