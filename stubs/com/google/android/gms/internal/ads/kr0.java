// Stand-in for a helper inside an ad SDK's package, which is not rebuilt: it gives the variants it is
// handed as an unmodifiable list.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class kr0 {
    public static <T> List<T> E(T[] variants) {
        return List.of(variants);
    }
}
