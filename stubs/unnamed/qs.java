// Stand-in for kotlin-stdlib: Continuation (r = context, u = resumeWith).
package unnamed;

public interface qs {
    vt r();

    void u(Object result);
}
