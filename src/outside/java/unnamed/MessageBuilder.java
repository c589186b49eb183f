/*
 * Builder subclass of t07, created around a w07 message instance.
 */
package unnamed;

public final class MessageBuilder extends t07 {

   public MessageBuilder(w07 message) {
      super(message);
   }
}
