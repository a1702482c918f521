// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A solver. */
public class Solver extends ClientServerObject {

  public Solver(ClientServerObjectKey key) {
    super(key);
  }
}
