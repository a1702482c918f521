// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.Localizable;

/** One choice of an enumerated option; shown as the choice's presentation name. */
public class EnumeratedOptionInput<T extends Localizable> {

  private final T selected;

  public EnumeratedOptionInput(T selected) {
    this.selected = selected;
  }

  public T getSelected() {
    return selected;
  }

  @Override
  public String toString() {
    return selected.getPresentationName();
  }
}
