// Stand-in for the host framework's API, not the framework itself.
package star.common;

import star.base.neo.ClientServerObjectKey;

/** A solver of one scalar equation. */
public class ScalarSolverBase extends Solver {

  public ScalarSolverBase(ClientServerObjectKey key) {
    super(key);
  }
}
