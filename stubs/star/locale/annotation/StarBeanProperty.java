// Stand-in for the host framework's API, not the framework itself.
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a getter as a property shown in the property sheet. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty {

  String display();

  String hint();

  boolean expert() default false;

  String link() default "";
}
