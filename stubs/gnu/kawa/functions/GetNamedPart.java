// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart.apply2(object, name) gives a procedure that calls the object's public
 * method of that name with the arguments it is applied to; a Number argument is converted to the
 * method's numeric parameter type.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(object, name.toString(), args);
        }
      };
    }
  };

  private static Object invoke(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      // The first public method with this name and argument count is used, while Kawa chooses
      // among overloads by the argument types.
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], types[i]);
      }
      try {
        return method.invoke(object, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(
        "no method " + name + " with " + args.length + " arguments in " + object.getClass().getName());
  }

  private static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class || type == Integer.class) {
      return number.intValue();
    } else if (type == float.class || type == Float.class) {
      return number.floatValue();
    } else if (type == double.class || type == Double.class) {
      return number.doubleValue();
    } else if (type == long.class || type == Long.class) {
      return number.longValue();
    }
    return value;
  }
}
