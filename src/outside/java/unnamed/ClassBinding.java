/*
 * Pairs a class with the BindingSource that supplies it; both fields are fixed at construction.
 */
package unnamed;

public final class ClassBinding {
   public final BindingSource provider;
   public final Class boundClass;

   public ClassBinding(Class boundClass, BindingSource provider) {
      this.provider = provider;
      this.boundClass = boundClass;
   }
}
