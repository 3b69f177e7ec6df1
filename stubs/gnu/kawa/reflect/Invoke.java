// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, arg): a new instance of the named class from its one-argument constructor. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> type1 = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (Constructor<?> constructor : type1.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors are tried, and the first match is used; Kawa's make takes
        // any number of arguments.
        if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type1.getName() + " takes " + arg);
    }
  };
}
