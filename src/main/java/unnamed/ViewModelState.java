/*
 * Registers a globally-positioned callback when constructed. Each PositionInfo passed to
 * publishState is stored in a MutableStateHolder that starts at null.
 */
package unnamed;

// Node that keeps the latest PositionInfo in a mutable state holder.
public final class ViewModelState extends BaseViewModel implements StateListener, StateUpdater {
    public final MutableStateHolder state;
    public ViewOwner owner;

    public ViewModelState(ViewOwner owner) {
        this.owner = owner;
        WindowBoundsProvider windowbounds = WindowBoundsProvider.DEFAULT;
        this.state = new MutableStateHolder(null, windowbounds);
        // The NodeCallback is given 7 and this instance.
        this.delegate(OnGloballyPositionedNode.of(new NodeCallback(7, this)));
    }

    @Override
    public final void publishState(PositionInfo state) {
        this.state.setValue(state);
    }

}
