/*
 * Abstract closeable base for classes that supply an Executor; loading the class first touches
 * h60.l.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorProvider extends h60 implements Closeable, AutoCloseable {
   static {
      h60.l.getClass();
   }

   public abstract Executor getExecutor();
}
