// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** The root of the object tree. */
public class Simulation extends ClientServerObject {

  public Simulation(ClientServerObjectKey key) {
    super(key);
  }
}
