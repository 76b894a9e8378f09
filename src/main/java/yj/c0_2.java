package yj;

/** What CallbackAction kinds 1 and 2 call a() on once they have shown their panel (nothing in the first commit builds one). */
public interface c0_2 {
    void a();
}
