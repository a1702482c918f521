// Stand-in for the host framework's API, not the framework itself.
package star.locale;

import star.locale.annotation.StarField;

/** Looks up the text shown for a field. */
public class Localizer {

  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  /** The StarField text of the calling class's field of that name, or the name when there is none. */
  public static String getField(String name) {
    try {
      StarField field = WALKER.getCallerClass().getDeclaredField(name).getAnnotation(StarField.class);
      return field == null ? name : field.value();
    } catch (NoSuchFieldException e) {
      return name;
    }
  }
}
