/*
 * Holds one shared CompositionLocalRef, built from a StringTableAboutToAccount created with 3.
 */
package unnamed;

public abstract class Interpolators {
    public static final CompositionLocalRef local = new CompositionLocalRef(new StringTableAboutToAccount(3));

}
