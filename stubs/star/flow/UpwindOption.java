// Stand-in for the host framework's API, not the framework itself.
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.common.EnumeratedOption;

/** A convection scheme option. */
public class UpwindOption extends EnumeratedOption<UpwindOption.Type> {

  public static enum Type implements Localizable {
    FIRST_ORDER("1st-order"), SECOND_ORDER("2nd-order");

    private final String presentationName;

    Type(String presentationName) {
      this.presentationName = presentationName;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public UpwindOption(ClientServerObjectKey key) {
    super(key);
  }
}
