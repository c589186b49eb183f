/*
 * An InputStream that is at end of stream from the start: read always returns -1.
 */
package unnamed;

import java.io.InputStream;

public final class EmptyInputStream extends InputStream {
   @Override
   public int read() {
      return -1;
   }
}
