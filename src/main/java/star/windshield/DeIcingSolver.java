/*
 * Adds one expert boolean setting to the de-icing solver: whether temporary storage is retained
 * after an iteration, read and written under a single shared key.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "DeIcing", hint = "DeIcing solver")
public class DeIcingSolver extends Solver {

  public DeIcingSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Key shared by the getter and setter below; both must use it to see the same value.
   */
  private static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";

  @StarBeanProperty(expert = true, display = "Temporary Storage Retained", hint = "Temporary storage retained after an iteration")
  public boolean getLeaveTemporaryStorage() {
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  public void setLeaveTemporaryStorage(boolean newValue) {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }
}
