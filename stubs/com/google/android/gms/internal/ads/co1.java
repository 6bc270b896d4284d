// Stand-in for a helper inside an ad SDK's package, which is not rebuilt: it refuses a null value,
// naming the parameter.
package com.google.android.gms.internal.ads;

public final class co1 {
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
