// Stand-in for the host simulation program's client API, which cannot be had here.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer
{
  /**
   * Returns the text of the StarField annotation on the calling class's field of that name.
   */
  public static String getField(String name)
  {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try
    {
      return caller.getDeclaredField(name).getAnnotation(StarField.class).value();
    }
    catch (NoSuchFieldException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
