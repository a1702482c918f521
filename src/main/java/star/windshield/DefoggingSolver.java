/*
 * Adds two expert boolean flags to the defogging solver, for holding reconstruction gradients at
 * their frozen values or at zero, each stored under its own key constant.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarSolverBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Defogging", hint = "Defogging solver")
public class DefoggingSolver extends ScalarSolverBase {

  public DefoggingSolver(ClientServerObjectKey key) {
    super(key);
  }
  /**
   * Public so other code can name these properties; each getter and setter pair reads and writes
   * through one of them.
   */
  public static final String PROP_RECON_FREEZE = "ReconFreeze";
  public static final String PROP_RECON_ZERO = "ReconZero";

  public void setReconFreeze(boolean newValue) {
    set(PROP_RECON_FREEZE, newValue);
  }

  @StarBeanProperty(expert = true, display = "Reconstruction Freeze", hint = "Reconstruction gradients maintained at freeze.")
  public boolean getReconFreeze() {
    return getBoolean(PROP_RECON_FREEZE);
  }

  public void setReconZero(boolean newValue) {
    set(PROP_RECON_ZERO, newValue);
  }

  @StarBeanProperty(expert = true, display = "Reconstruction Zeroed", hint = "Reconstruction gradients maintained at zero.")
  public boolean getReconZero() {
    return getBoolean(PROP_RECON_ZERO);
  }
}
