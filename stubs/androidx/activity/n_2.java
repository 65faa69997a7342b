// Stand-in for an obfuscated class of the AndroidX Activity library that no registry serves:
// the graph's null check.
package androidx.activity;

public final class n_2 {
    public static void l(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
