// Stand-in for an obfuscated class of the AndroidX Lifecycle library that no registry serves.
package androidx.lifecycle;

public final class i0_2 {
}
