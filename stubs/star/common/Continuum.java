// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/** A physics continuum; its parent is the simulation. */
public class Continuum extends ClientServerObject {

  public Continuum(ClientServerObjectKey key) {
    super(key);
  }

  public Simulation getSimulation() {
    return (Simulation) getParent();
  }
}
