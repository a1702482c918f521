// Stand-in for the host framework's API, not the framework itself.
package star.metrics;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/** Secondary gradients on or off option. */
public class SecondaryGradientOption extends EnumeratedOption<SecondaryGradientOption.Type> {

  public static enum Type implements Localizable, SerializableEnum {
    @StarField("On") ON(0),
    @StarField("Off") OFF(1);

    private final int value;
    private final String presentationName;

    Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public SecondaryGradientOption(ClientServerObjectKey key) {
    super(key);
  }
}
