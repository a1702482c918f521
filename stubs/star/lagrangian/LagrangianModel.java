// Stand-in for the host framework's API, not the framework itself.
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

/** A Lagrangian multiphase model. */
public class LagrangianModel extends Model {

  public LagrangianModel(ClientServerObjectKey key) {
    super(key);
  }
}
