// Stand-in for kotlin-stdlib: a bound no-argument FunctionReferenceImpl (calls the receiver's named method).
package unnamed;

public final class ReflectiveBoundReference extends FunctionReference implements Function0 {
    public final int kind;

    public ReflectiveBoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object receiver = getBoundReceiver();
            // Unlike a compiled function reference, only public methods are found, by name alone.
            return receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
