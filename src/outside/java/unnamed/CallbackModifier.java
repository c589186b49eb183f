/*
 * Wraps a yc callback and creates or updates mo nodes with it. Two instances are equal only when
 * they hold the identical callback object, which matches hashCode.
 */
package unnamed;

final class CallbackModifier extends dw1 {

   public final yc callback;


   public CallbackModifier(yc callback) {
      this.callback = callback;
   }

   @Override
   public xv1 e() {
      return new mo(this.callback);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(other instanceof CallbackModifier) {
         if(this.callback == ((CallbackModifier)other).callback) {
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      return this.callback.hashCode();
   }

   /**
    * Replaces the callback on the existing node in place. When the node's x flag is set, the new
    * callback is invoked at once with the node's z value.
    */
   @Override
   public void f(xv1 node) {
      yc callback = this.callback;
      mo target = (mo)node;
      target.y = callback;
      if(target.x) {
         callback.invoke(target.z);
      }

   }
}
