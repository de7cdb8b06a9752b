// Stand-in for compose-runtime: DiagnosticComposeException, the composition stack added to a failure as suppressed.
package unnamed;

public final class tz extends RuntimeException {
    public final iq a;

    public tz(iq trace) {
        super("Composition stack: " + trace.a);
        a = trace;
    }
}
