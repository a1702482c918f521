// Stand-in for the host framework's API, not the framework itself.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.common.EnumeratedOption;

/** Secondary gradients on or off option. */
public class SecondaryGradientOption extends EnumeratedOption<SecondaryGradientOption.Type> {

  public static enum Type implements Localizable {
    ON("On"), OFF("Off");

    private final String presentationName;

    Type(String presentationName) {
      this.presentationName = presentationName;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public SecondaryGradientOption(ClientServerObjectKey key) {
    super(key);
  }
}
