/*
 * Holds one eagerly created Singletons instance and one shared SharedState, both built during
 * class initialization.
 */
package unnamed;

public final class Singletons {
   public static final Singletons instance = new Singletons();
   public static final SharedState defaultState = new SharedState();
}
