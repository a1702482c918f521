// Stand-in for the host framework's API, not the framework itself.
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A way Lagrangian parcels interact with a boundary. */
public class BoundaryInteractionMode extends ClientServerObject {

  public BoundaryInteractionMode(ClientServerObjectKey key) {
    super(key);
  }
}
