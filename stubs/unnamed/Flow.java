// Stand-in for kotlinx-coroutines: Flow (as a type; the stand-in's flows are kotlinx ones where they run).
package unnamed;

public interface Flow {
}
