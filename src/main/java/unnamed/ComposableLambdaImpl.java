/*
 * Wraps a composable block so that each call opens a composer group under key, records the calling
 * recompose scope, adds change bits to the caller's flags and runs block with the result. The
 * invoke overloads convert the trailing changed argument to int and route to one typed method per
 * argument count. Every typed method follows the same order: startGroup, recordScope,
 * composer.changed(this), arity check, block call, endScope. When endScope returns a scope, its
 * updateBlock gets a restart object that captures this lambda and the call's arguments so the
 * scope can repeat the same call.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdaImpl implements TwoArgLambda, Function3, FourArgFunction, FiveArgFunction, Function6, SevenArgFunction, Function8, Function9, Function10, Function11, Function12, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20 {
    /**
     * Most recent scope seen by recordScope; it is overwritten rather than extended when it is
     * null, no longer valid, or the same scope or anchor as the caller.
     */
    public RecomposeScope lastScope;
    /**
     * Stays null until a second valid scope with a different anchor calls in; stale entries are
     * overwritten in place rather than removed.
     */
    public ArrayList pendingScopes;

    /**
     * Group key handed to composer.startGroup at the start of every typed invoke.
     */
    public final int key;
    /**
     * When false, recordScope returns at once and neither lastScope nor pendingScopes is touched.
     */
    public final boolean tracked;


    /**
     * Read fresh on every call, so a new value applies from the next invocation; it must implement
     * the function type the chosen path casts to, such as Function3 for invokeOneArg.
     */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        int changedValue = ((Number) changed).intValue();
        return this.invokeOneArg(arg, ((Composer) composer), changedValue);
    }


    /**
     * Path with no arguments before the composer: changedBits gets slot count 0 and block must
     * take two arguments, the composer and the flags.
     */
    public final Object invokeComposable(int changed, Composer composer) {
        int bits;
        composer.startGroup(this.key);
        this.recordScope(composer);
        // changedBits gets 2 when composer.changed(this) returns true and 1 otherwise; its second
        // argument is the number of arguments that come before the composer.
        if (composer.changed(this)) {
            bits = ComposeUtils.changedBits(2, 0);
        } else {
            bits = ComposeUtils.changedBits(1, 0);
        }
        // The caller's bits are kept and this lambda's bits are added with OR.
        changed = bits | changed;
        Object function = this.block;
        BatteryGuideKt.checkFunctionArity(2, function);
        Object result = ((Function2) function).invoke(composer, Integer.valueOf(changed));
        RecomposeScope scope = composer.endScope();
        // The restart references this instance's two-argument invoke, so a rerun passes through
        // invokeComposable and recordScope again.
        if (scope != null) {
            scope.updateBlock = new LambdaReference(2, ((Object) this), ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedValue = ((Number) changed).intValue();
        return this.invokeComposable(changedValue, (Composer) composer);
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second, Object composer, Object changed) {
        int changedValue = ((Number) changed).intValue();
        return this.invokeScoped(((ScopeOwner) scope), first, second, ((Composer) composer), changedValue);
    }

    /**
     * Slot count 3 covers the scope and both arguments, so block must be a five-argument function.
     */
    public final Object invokeScoped(ScopeOwner scope, Object first, Object second, Composer composer, int changed) {
        int bits;
        composer.startGroup(this.key);
        this.recordScope(composer);
        if (composer.changed(this)) {
            bits = ComposeUtils.changedBits(2, 3);
        } else {
            bits = ComposeUtils.changedBits(1, 3);
        }
        int combined = changed | bits;
        Object function = this.block;
        BatteryGuideKt.checkFunctionArity(5, function);
        Object result = ((FiveArgFunction) function).invoke(scope, first, second, composer, combined);
        RecomposeScope current = composer.endScope();
        if (current != null) {
            // the restart receives the caller's original flags
            current.updateBlock = new ScopedInvokeRestart(this, scope, first, second, changed, 3);
        }
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        int changedValue = ((Number) changed).intValue();
        return this.invokeTwoArgs(first, second, ((Composer) composer), changedValue);
    }

    @Override
    public final Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed) {
        return this.invokeFiveArgs(first, flag, second, third, fourth, composer, ((int) changed));
    }

    /**
     * One argument before the composer: slot count 1, and block must take three arguments.
     */
    public final Object invokeOneArg(Object arg, Composer composer, int changed) {
        int bits;
        composer.startGroup(this.key);
        this.recordScope(composer);
        if (composer.changed(this)) {
            bits = ComposeUtils.changedBits(2, 1);
        } else {
            bits = ComposeUtils.changedBits(1, 1);
        }
        int combined = changed | bits;
        Object function = this.block;
        BatteryGuideKt.checkFunctionArity(3, function);
        Object result = ((Function3) function).invoke(arg, composer, combined);
        RecomposeScope scope = composer.endScope();
        if (scope != null) {
            // As in the other paths, the restart stores the caller's changed value, not combined,
            // so a rerun computes the lambda bits again.
            scope.updateBlock = new OneArgInvokeRestart(changed, 3, this, arg);
        }
        return result;
    }

    /**
     * Five arguments come before the composer, one of them typed Boolean; block must be a
     * SevenArgFunction.
     */
    public final Object invokeFiveArgs(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
        int bits;
        composer.startGroup(this.key);
        this.recordScope(composer);
        if (composer.changed(this)) {
            bits = ComposeUtils.changedBits(2, 5);
        } else {
            bits = ComposeUtils.changedBits(1, 5);
        }
        int combined = changed | bits;
        Object function = this.block;
        BatteryGuideKt.checkFunctionArity(7, function);
        Object result = ((SevenArgFunction) function).invoke(first, flag, second, third, fourth, composer, combined);
        RecomposeScope scope = composer.endScope();
        if (scope != null) {
            scope.updateBlock = new FiveArgInvokeRestart(this, first, flag, second, third, fourth, changed);
        }
        return result;
    }

    /**
     * Two arguments before the composer: slot count 2, and block must be a FourArgFunction.
     */
    public final Object invokeTwoArgs(Object first, Object second, Composer composer, int changed) {
        int bits;
        composer.startGroup(this.key);
        this.recordScope(composer);
        if (composer.changed(this)) {
            bits = ComposeUtils.changedBits(2, 2);
        } else {
            bits = ComposeUtils.changedBits(1, 2);
        }
        int combined = changed | bits;
        Object function = this.block;
        BatteryGuideKt.checkFunctionArity(4, function);
        Object result = ((FourArgFunction) function).invoke(first, second, composer, combined);
        RecomposeScope scope = composer.endScope();
        if (scope != null) {
            scope.updateBlock = new TwoArgInvokeRestart(this, first, second, changed);
        }
        return result;
    }

    // Remembers the scopes that invoked this lambda; a stale slot is reused before the list grows
    public final void recordScope(Composer composer) {
        if(!this.tracked) return;
        RecomposeScope current = composer.currentScope();
        // A call made outside any scope records nothing.
        if(current == null) return;
        // Bit 1 is set on every recorded scope, even one that only replaces lastScope.
        current.flags |= 1;
        RecomposeScope last = this.lastScope;
        if(last == null || !last.isValid()) {
            this.lastScope = current;
            return;
        }
        // Same identity or equal anchors count as the same caller, so the newer scope object
        // replaces the old one without growing any list.
        if(last == current || ComposeUtils.areEqual(last.anchor, current.anchor)) {
            this.lastScope = current;
            return;
        }
        // Reached only when lastScope is valid and belongs to another caller; lastScope stays as
        // it is.
        ArrayList scopes = this.pendingScopes;
        if(scopes == null) {
            scopes = new ArrayList();
            this.pendingScopes = scopes;
            scopes.add(current);
        }
        else {
            int size = scopes.size();
            int index;
            // Scans for the first slot that is null, invalid, or matches current. Example:
            // lastScope A is valid, current is B with a new anchor, and pendingScopes holds an
            // invalid X and then C; X's slot is set to B and the size stays 2.
            for(index = 0; index < size; ++index) {
                RecomposeScope stored = (RecomposeScope) scopes.get(index);
                if(stored == null || !stored.isValid() || (stored == current) || ComposeUtils.areEqual(stored.anchor, current.anchor)) {
                    scopes.set(index, current);
                    return;
                }
            }
            // No slot could be reused, so the list grows by one.
            scopes.add(current);
        }
    }
}
