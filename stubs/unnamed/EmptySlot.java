// Stand-in for compose-runtime: Composer.Empty (alias names of pq.a).
package unnamed;

public interface EmptySlot {
    gh1 a = pq.a;
    gh1 INSTANCE = pq.a;
    gh1 empty = pq.a;
    gh1 VALUE = pq.a;
    gh1 MARKER = pq.a;
    gh1 EMPTY = pq.a;
}
