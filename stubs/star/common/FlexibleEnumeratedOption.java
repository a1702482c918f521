// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;

/** An enumerated option whose choices may vary. */
public class FlexibleEnumeratedOption<T extends Localizable> extends EnumeratedOption<T> {

  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }
}
