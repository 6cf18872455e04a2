/*
 * Holds a static index of 0; its static initializer also builds four ThreadLocal objects in a
 * local array.
 */
package unnamed;

public abstract class ThreadLocalPool {
   public static final int defaultIndex;

   static {
      defaultIndex = 0;
      ThreadLocal[] locals = new ThreadLocal[4];

      for (int index = 0; index < 4; index++) {
         locals[index] = new ThreadLocal<>();
      }
   }
}
