/*
 * A node element keyed by one ModifierValue: createNode and updateNode both copy that value into a
 * ModifierNodeImpl and reset its alpha to 1. equals compares only the value, and hashCode combines
 * the value's hash with the fixed alpha, so two elements with equal values are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 持有一个 {@link ModifierValue} 的节点元素；创建或更新节点时把 alpha 固定为 1。
 */
final class ModifierKey extends NodeElement {
    public final ModifierValue key;
    public ModifierKey(ModifierValue key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other){
        if(this != other){
            if(other instanceof ModifierKey){
                ModifierKey otherKey = (ModifierKey) other;
                if(Intrinsics.areEqual(key, otherKey.key)){
                    return true;
                }
            }
            return false;
        }
        else return true;
    }

    @Override
    public final ModifierNode createNode(){
        ModifierNodeImpl node = new ModifierNodeImpl();
        node.alpha = 1.0f;
        node.key = this.key;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode node){
        ModifierNodeImpl n = (ModifierNodeImpl) node;
        n.alpha = 1.0f;
        n.key = this.key;
    }

    @Override
    public final int hashCode(){
        ModifierValue value = this.key;
        int result = 0;
        if(value != null){
            result = value.hashCode();
        }
        // 961 is 31 squared. A null key hashes as 0, which leaves only Float.hashCode(1.0f).
        result *= 961;
        int alphaHash = Float.hashCode(1.0f);
        result += alphaHash;
        return result;
    }
}
