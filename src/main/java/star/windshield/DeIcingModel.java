/*
 * Exposes the de-icing model's empirical coefficient as an expert bean property and gives the
 * model one child, its ice material, which journalChild names by the accessor that reaches it.
 */
package star.windshield;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "DeIcing", hint = "DeIcing model")
public class DeIcingModel extends Model {

  /**
   * Storage key shared by getCemp and setCemp.
   */
  public static final String CEMP = "Cemp";

  public DeIcingModel(ClientServerObjectKey id) {
    super(id);
  }

  @StarBeanProperty(expert = true, display = "Cemp", hint = "C empirical coefficient")
  public double getCemp() {
    return getDouble(CEMP);
  }

  public void setCemp(double newValue) {
    set(CEMP, newValue);
  }

  public WindshieldIceMaterial getIceMaterial() {
    return (WindshieldIceMaterial) getClientServerObject("WindshieldIceMaterial");
  }

  public boolean isEmpty() {
    return false;
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getIceMaterial());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Compared by identity, so only the instance getIceMaterial returns gets the cast accessor
    // expression; other children go to the parent class.
    if (child == getIceMaterial()) {
      return child.getTypeCast(asJournalSymbol() + ".getIceMaterial()");
    }

    return super.journalChild(child);
  }
}
