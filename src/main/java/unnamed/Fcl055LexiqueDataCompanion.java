/*
 * Hands out the one shared serializer instance of the lexicon data.
 */
package unnamed;

import kotlinx.serialization.KSerializer;


public final class Fcl055LexiqueDataCompanion {
   public final KSerializer serializer() {
      return Fcl055LexiqueDataSerializer.a;
   }
}
