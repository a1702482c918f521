// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A scalar physical quantity. */
public class ScalarPhysicalQuantity extends ClientServerObject {

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }
}
