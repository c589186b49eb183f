/*
 * Builds one of several values on demand from the object in valueHolder.a. The type field decides
 * both how that object is cast and what is returned. Types 0 to 3 and 6 wrap the cast object in a
 * new instance. Type 4 reads an app directory from a Context, and type 5 adapts an executor. Any
 * other type, including negative ones, reads display metrics from a Context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentProvider implements i57 {

   public final int type;
   public final j57 valueHolder;


   public ComponentProvider(j57 valueHolder, int type) {
      this.type = type;
      this.valueHolder = valueHolder;
   }

   @Override
   public final Object zzb() {
      int type = this.type;
      j57 holder = this.valueHolder;
      switch(type) {
      case 0:
         mt4 source = (mt4)holder.a;
         return new js3(29, source);
      case 1:
         nh5 source1 = (nh5)holder.a;
         return new gs5(1, source1);
      case 2:
         dz5 source2 = (dz5)holder.a;
         return new dv5(3, source2);
      case 3:
         oz5 source3 = (oz5)holder.a;
         return new vx5(source3);
      case 4:
         Context context = (Context)holder.a;
         File dir = context.getDir("", 0);
         ga3.h(dir);
         return dir;
      case 5:
         ExecutorService executor = (ExecutorService)holder.a;
         // An executor that is already an sl6 is returned unchanged. Otherwise a
         // ScheduledExecutorService is wrapped in wl6 and any other executor in l35.
         return executor instanceof sl6 ? (sl6)executor : (executor instanceof ScheduledExecutorService ? new wl6((ScheduledExecutorService)executor) : new l35(executor));
      case 6:
         ExecutorService executor1 = (ExecutorService)holder.a;
         return new y96(executor1);
      default:
         Context context1 = (Context)holder.a;
         DisplayMetrics displayMetrics = context1.getResources().getDisplayMetrics();
         ga3.h(displayMetrics);
         return displayMetrics;
      }
   }
}
