// Stand-in for the host simulation program's client API, which cannot be had here.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty
{
  String display();

  String hint();

  Class<?> editor() default Object.class;
}
