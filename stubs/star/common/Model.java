// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A physics model; its parent is the continuum. */
public class Model extends ClientServerObject {

  public Model(ClientServerObjectKey key) {
    super(key);
  }

  public Continuum getContinuum() {
    return (Continuum) getParent();
  }
}
