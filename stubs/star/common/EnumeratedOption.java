// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;

/** An option holding one choice of the enum T. */
public class EnumeratedOption<T extends Localizable> extends ClientServerObject {

  private EnumeratedOptionInput<T> selectedInput;

  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }

  public EnumeratedOptionInput<T> getSelectedInput() {
    return selectedInput;
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input) {
    selectedInput = input;
  }
}
