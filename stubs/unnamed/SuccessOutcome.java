// Stand-in for androidx-core: a request's successful reply (value).
package unnamed;

public class SuccessOutcome extends Outcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        super(0, value);
        this.value = value;
    }
}
