// Stand-in for an obfuscated class of the Glide library (its manager package) that no registry serves.
package com.bumptech.glide.manager;

public final class b_2 {
}
