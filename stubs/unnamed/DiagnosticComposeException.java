// Stand-in for compose-runtime: DiagnosticComposeException, the composition stack added to a failure as suppressed.
package unnamed;

public final class DiagnosticComposeException extends RuntimeException {
    public final ComposeStackTrace composeTrace;

    public DiagnosticComposeException(ComposeStackTrace trace) {
        super("Composition stack: " + trace.traceFrames);
        composeTrace = trace;
    }
}
