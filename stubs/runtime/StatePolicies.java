// Stand-in for androidx.compose.runtime (Compose runtime): structuralEqualityPolicy (renamed holder).
package runtime;

public final class StatePolicies {
    public static final a1.c4_2 DEFAULT = a1.c4_2.a;
}
