/*
 * Registers itself under the "androidx.savedstate.Restarter" key at construction. When a is
 * called, it builds a Bundle from an empty pair list and stores the collected classNames in it
 * under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterRegistry implements yu2 {

   public final LinkedHashSet classNames = new LinkedHashSet();


   public RestarterRegistry(xd6 registry) {
      registry.x("androidx.savedstate.Restarter", this);
   }

   @Override
   public Bundle a() {
      m92[] pairs = new m92[0];
      Bundle bundle = SharedFlowSymbols.r(Arrays.copyOf(pairs, 0));
      tp.G(bundle, "classes_to_restore", xx.D1(this.classNames));
      return bundle;
   }
}
