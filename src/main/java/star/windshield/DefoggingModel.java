/*
 * Holds the defogging model's settings: two option children (secondary gradients and convection
 * scheme) whose selected inputs are surfaced as bean properties, an empirical coefficient, a
 * supersaturation limit flag, and a film material child. The option properties delegate to the
 * child option objects and then fire a change event under the property name, while the plain
 * values are stored by key. journalChild maps each known child back to the accessor that reaches
 * it from this model.
 */
package star.windshield;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.flow.UpwindOption;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.metrics.SecondaryGradientOption;

@StarBean(display = "Defogging", hint = "Defogging model")
public class DefoggingModel extends Model {

  public DefoggingModel(ClientServerObjectKey id) {
    super(id);
  }

  public SecondaryGradientOption getSecondaryGradientOption() {
    return (SecondaryGradientOption) getClientServerObject("SecondaryGradientOption");
  }

  @StarBeanProperty(expert = true, display = "Secondary Gradients", hint = "Enable/disable secondary gradients (cross diffusion)", link = "SecondaryGradientOption")
  public EnumeratedOptionInput getSecondaryGradients() {
    return getSecondaryGradientOption().getSelectedInput();
  }

  /**
   * Stores the choice on the option child first, then announces it under the same name the
   * getter's property uses, so listeners that react to the event read the new value.
   */
  public void setSecondaryGradients(EnumeratedOptionInput value) {
    getSecondaryGradientOption().setSelectedInput(value);
    firePropertyChange("SecondaryGradients");
  }

  public UpwindOption getUpwindOption() {
    return (UpwindOption) getClientServerObject("UpwindOption");
  }

  @StarBeanProperty(expert = true, display = "Convection", hint = "Convection scheme", link = "UpwindOption")
  public EnumeratedOptionInput getUpwind() {
    return getUpwindOption().getSelectedInput();
  }

  public void setUpwind(EnumeratedOptionInput value) {
    getUpwindOption().setSelectedInput(value);
    firePropertyChange("Upwind");
  }

  public static final String CEMP = "Cemp";

  @StarBeanProperty(expert = true, display = "Cemp", hint = "C empirical coefficient")
  public double getCemp() {
    return getDouble(CEMP);
  }

  public void setCemp(double newValue) {
    set(CEMP, newValue);
  }

  @StarBeanProperty(display = "LimitSuperSaturation", hint = "Prevents supersaturation (Less than or equal to 100% Humidity)")
  public boolean getLimitSuperSaturation() {
    // Stored under a literal key rather than a constant; the setter must use the same string.
    return getBoolean("LimitSuperSaturation");
  }

  public void setLimitSuperSaturation(boolean newValue) {
    set("LimitSuperSaturation", newValue);
  }

  public WindshieldFilmMaterial getFilmMaterial() {
    return (WindshieldFilmMaterial) getClientServerObject("WindshieldFilmMaterial");
  }

  public boolean isEmpty() {
    return false;
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getFilmMaterial());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // For example, with a journal symbol of m the upwind branch yields m.getUpwindOption(); the
    // film material branch instead returns at once with its expression wrapped by getTypeCast, and
    // unknown children fall back to the parent class.
    String journal = asJournalSymbol() + ".";

    if (child == getUpwindOption()) {
      journal += "getUpwindOption()";
    } else if (child == getSecondaryGradientOption()) {
      journal += "getSecondaryGradientOption()";
    } else if (child == getFilmMaterial()) {
      return child.getTypeCast(asJournalSymbol() + ".getFilmMaterial()");
    } else {
      journal = super.journalChild(child);
    }

    return journal;
  }
}
