/*
 * Runs one of two behaviours, chosen by kind, which is fixed by the constructor used. Kind 0
 * registers a result callback in an ActivityResultRegistry under key and delivers any result
 * already waiting for it. Kind 1 adds a CardHost to its container and binds it. The fields are
 * typed Object so both constructors can share them, and invoke casts them back according to kind.
 * Each branch returns an Outcome wrapping the holder or view it worked on.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

public final class RegistrationFunction extends Lambda implements Function1 {
    /**
     * 0 from the registry constructor, 1 from the CardHost constructor. Any value other than 0
     * takes the CardHost branch.
     */
    public final int kind;
    public final Object holder;
    public final Object registry;
    public final Object callback;
    public final String key;
    public final Object listener;
    public RegistrationFunction(ResultHolder holder, ActivityResultRegistry registry, String key, ResultContract callback, MutableValue listener) {
        super(1);
        this.kind = 0;
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
            {
                Event effectScope = (Event) p;
                ResultHolder holder = (ResultHolder) this.holder;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.registry;
                ResultContract callback = (ResultContract) this.callback;
                MutableValue finalCallback = (MutableValue) this.listener;
                // The wrapper holds the MutableValue listener, so results are handed to whatever
                // that listener currently contains.
                ValueCallback wrapper = new ValueCallback(
                        0,
                        finalCallback);
                Bundle bundle = registry.pendingResults;
                // The key is reserved before its callback entry is stored. The pending checks
                // below then find the callback already in place.
                registry.reserveKey(this.key);
                registry.callbacksByKey.put(
                        this.key,
                        new CallbackEntry(
                                wrapper,
                                callback));
                // A result parsed before this registration is handed over once and then removed,
                // so a later registration under the same key will not get it again.
                HashMap leftovers = registry.parsedPendingResults;
                if (leftovers.containsKey(this.key)) {
                    Object pending = leftovers.get(this.key);
                    leftovers.remove(this.key);
                    wrapper.deliver(pending);
                }
                // A saved raw result in the pending bundle is removed and turned back into a value
                // by the contract's restore. If both this source and the parsed map held the key,
                // the wrapper receives two deliveries in one call.
                SavedValue saved = (SavedValue) bundle.getParcelable(this.key);
                if (saved != null) {
                    bundle.remove(this.key);
                    wrapper.deliver(callback.restore(saved.first,
                            saved.second));
                }
                // The holder keeps a RestoreCallback built from the registry, key and contract,
                // alongside the returned Outcome.
                holder.value = new RestoreCallback(
                        registry,
                        this.key,
                        callback,
                        1);
                return new Outcome(0,holder);
            }
            default:
            {
                Event effectScope = (Event) p;
                CardHost view = (CardHost) this.holder;
                // The view is added with its stored layout params first, then bound with the
                // action, model, key and layout direction captured at construction.
                view.container.addView(view, view.layoutParams);
                view.bind(
                        (Action) this.registry,
                        (ItemModel) this.callback,
                        this.key,
                        (LayoutDirection) this.listener);
                return new Outcome(3, view);
            }
        }
    }

    public RegistrationFunction(CardHost view, Action action, ItemModel model, String key, LayoutDirection direction) {
        super(1);
        this.kind = 1;
        this.holder = view;
        this.registry = action;
        this.callback = model;
        this.key = key;
        this.listener = direction;
    }
}
