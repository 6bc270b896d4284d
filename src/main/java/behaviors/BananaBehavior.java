/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class BananaBehavior implements Behavior {
    public static final BananaBehavior INSTANCE = new BananaBehavior();

    private BananaBehavior() {
    }
}
