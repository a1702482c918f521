/*
 * Builds a small simulation tree by hand and drives the windshield plug-in through it as a user
 * would. The tree holds a simulation, one continuum, and the plug-in's models, materials, solvers,
 * options and profiles, each registered under its parent through the key given to its constructor.
 * Listeners on both models print every property event raised by the edits that follow. The two
 * model nodes are then opened, listing their material children with journal paths, and the solver
 * flags, option choices and the remaining created objects are printed. The edits must come before
 * the reads, because the option prints dereference the inputs chosen there.
 */
package star.windshield.example;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;
import star.common.Continuum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.common.Simulation;
import star.common.ui.ModelNode;
import star.flow.UpwindOption;
import star.locale.annotation.StarBean;
import star.metrics.SecondaryGradientOption;
import star.windshield.*;
import star.windshield.ui.DeIcingModelNode;
import star.windshield.ui.DefoggingModelNode;

/**
 * Does the host's part: creates the plug-in's objects under a simulation, applies a user's edits,
 * opens the model nodes and prints what the plug-in reports back.
 */
public class HostExample {

  public static void main(String[] args) throws IntrospectionException {
    // A key with a null parent makes a root, whose name becomes the first segment of every journal
    // path. The continuum is registered under that root as "Physics 1".
    Simulation simulation = new Simulation(new ClientServerObjectKey(null, "simulation"));
    Continuum continuum = new Continuum(new ClientServerObjectKey(simulation, "Physics 1"));

    DefoggingModel defogging = new DefoggingModel(key(continuum, "DefoggingModel"));
    // These two options are kept in no local variable. The ClientServerObject constructor still
    // puts them into the model's children map under their key names, so the model can reach them
    // later, as getUpwindOption and getSecondaryGradientOption do further down.
    new UpwindOption(key(defogging, "UpwindOption"));
    new SecondaryGradientOption(key(defogging, "SecondaryGradientOption"));
    WindshieldFilmMaterial film = new WindshieldFilmMaterial(key(defogging, "WindshieldFilmMaterial"));
    DeIcingModel deIcing = new DeIcingModel(key(continuum, "DeIcingModel"));
    WindshieldIceMaterial ice = new WindshieldIceMaterial(key(deIcing, "WindshieldIceMaterial"));
    IceAccretionModel accretion = new IceAccretionModel(key(continuum, "IceAccretionModel"));
    DefoggingSolver defoggingSolver = new DefoggingSolver(key(continuum, "DefoggingSolver"));
    DeIcingSolver deIcingSolver = new DeIcingSolver(key(continuum, "DeIcingSolver"));
    DefoggingSpecOption spec = new DefoggingSpecOption(key(continuum, "DefoggingSpecOption"));
    WallVaporMassFractionOption wall = new WallVaporMassFractionOption(key(continuum, "WallVaporMassFractionOption"));
    ThinFilmOption thinFilm = new ThinFilmOption(key(continuum, "ThinFilmOption"));
    // Gathered only to be printed at the end. Names must differ under each parent, because the
    // children map is keyed by name and a repeated name replaces the earlier entry.
    ClientServerObject[] others = {
        accretion,
        new WindshieldFilmDensityProperty(key(film, "WindshieldFilmDensityProperty")),
        new WindshieldFilmDiffusivityProperty(key(film, "WindshieldFilmDiffusivityProperty")),
        new WindshieldFilmLatentHeatProperty(key(film, "WindshieldFilmLatentHeatProperty")),
        new WindshieldIceDensityProperty(key(ice, "WindshieldIceDensityProperty")),
        new WindshieldIceLatentHeatProperty(key(ice, "WindshieldIceLatentHeatProperty")),
        new WindshieldIcePhaseChangeTemperatureProperty(key(ice, "WindshieldIcePhaseChangeTemperatureProperty")),
        new WindshieldIceSpecificHeatProperty(key(ice, "WindshieldIceSpecificHeatProperty")),
        new WindShieldModel(key(continuum, "WindShieldModel")),
        new IceAccretionMode(key(accretion, "IceAccretionMode")),
        new VaporMassFractionProfile(key(spec, "VaporMassFractionProfile")),
        new VaporHumidityProfile(key(spec, "VaporHumidityProfile")),
        new VaporMassFractionInitialCondition(key(spec, "VaporMassFractionInitialCondition")),
        new FogLayerThicknessProfile(key(thinFilm, "FogLayerThicknessProfile")),
        new IceLayerThicknessProfile(key(thinFilm, "IceLayerThicknessProfile"))};

    // An event with a null new value, such as the one ClientServerObject.firePropertyChange(name)
    // sends, prints only its name and source. Otherwise " = value" is appended.
    PropertyChangeListener listener = e -> System.out.println("  heard " + e.getPropertyName()
        + " on " + display(e.getSource()) + (e.getNewValue() == null ? "" : " = " + e.getNewValue()));
    // Listeners must be attached before the edits below, or their events go unheard.
    defogging.addPropertyChangeListener(listener);
    deIcing.addPropertyChangeListener(listener);

    System.out.println("User edits:");
    defogging.setCemp(0.3);
    defogging.setLimitSuperSaturation(true);
    defogging.setUpwind(new EnumeratedOptionInput<>(UpwindOption.Type.SECOND_ORDER));
    defogging.setSecondaryGradients(new EnumeratedOptionInput<>(SecondaryGradientOption.Type.OFF));
    deIcing.setCemp(0.7);
    defoggingSolver.setReconFreeze(true);
    defoggingSolver.setReconZero(false);
    deIcingSolver.setLeaveTemporaryStorage(true);
    // The print loop near the end calls getSelectedInput().getSelected() with no null check. It
    // therefore depends on all three options being given a choice here.
    spec.setSelectedInput(new EnumeratedOptionInput<>(DefoggingSpecOption.Type.VAPOR_HUMIDITY));
    wall.setSelectedInput(new EnumeratedOptionInput<>(WallVaporMassFractionOption.Type.FILM));
    thinFilm.setSelectedInput(new EnumeratedOptionInput<>(ThinFilmOption.Type.ICE_LAYER_THICKNESS));

    ModelNode defoggingNode = new DefoggingModelNode(defogging);
    show(defoggingNode);
    // The base ModelNode.autoExpand returns false, so children are listed only when the node
    // subclass answers true.
    if (defoggingNode.autoExpand()) {
      for (Object child : defogging.getChildren()) {
        // The cast assumes getChildren yields only the film material; any other child would throw
        // ClassCastException. The test of this model expects exactly that one child.
        WindshieldFilmMaterial material = (WindshieldFilmMaterial) child;
        showChild(material, material.getPropertiesName(), material.canReplace(),
            defogging.journalChild(material), material.getSimulation() == simulation);
      }
    }
    // The journal path for an option child ends in a typed getter rather than a look-up by name;
    // the test expects "<model path>.getUpwindOption()".
    System.out.println("  journal " + defogging.journalChild(defogging.getUpwindOption()));
    System.out.println("  journal " + defogging.journalChild(defogging.getSecondaryGradientOption()));
    ModelNode deIcingNode = new DeIcingModelNode(deIcing);
    show(deIcingNode);
    if (deIcingNode.autoExpand()) {
      for (Object child : deIcing.getChildren()) {
        WindshieldIceMaterial material = (WindshieldIceMaterial) child;
        showChild(material, material.getPropertiesName(), material.canReplace(),
            deIcing.journalChild(material), material.getSimulation() == simulation);
      }
    }

    // Reads the flags back after the edits above, so this shows the values just set rather than
    // the defaults.
    System.out.println(display(defoggingSolver) + " solver: Reconstruction Freeze = " + defoggingSolver.getReconFreeze()
        + ", Reconstruction Zeroed = " + defoggingSolver.getReconZero());
    System.out.println(display(deIcingSolver) + " solver: Temporary Storage Retained = "
        + deIcingSolver.getLeaveTemporaryStorage());
    // toString of the input gives the choice's presentation name, and getValue gives its stored
    // int. The cast is needed because EnumeratedOption only bounds its choice type by Localizable,
    // so a choice type not implementing SerializableEnum would throw ClassCastException here.
    for (EnumeratedOption<?> option : new EnumeratedOption<?>[] {spec, wall, thinFilm}) {
      System.out.println(display(option) + ": " + option.getSelectedInput()
          + " (" + ((SerializableEnum) option.getSelectedInput().getSelected()).getValue() + ")");
    }
    for (ClientServerObject other : others) {
      System.out.println("Created " + display(other));
    }
  }

  /**
   * Building an object with this key is what links it into the parent's children map.
   */
  private static ClientServerObjectKey key(ClientServerObject parent, String name) {
    return new ClientServerObjectKey(parent, name);
  }

  private static String display(Object bean) {
    return bean.getClass().getAnnotation(StarBean.class).display();
  }

  /**
   * Properties print in the node's introspection order, one line per getter marked
   * StarBeanProperty.
   */
  private static void show(ModelNode node) {
    System.out.println("Node " + node.getDisplayName() + (node.autoExpand() ? " (expanded)" : ""));
    node.getProperties().forEach((name, value) -> System.out.println("  " + name + " = " + value));
  }

  /**
   * The caller computes each value, so the loops for the film and ice materials can share this
   * printer despite their different child types.
   */
  private static void showChild(Object child, String propertiesName, boolean canReplace, String journal,
      boolean reachesSimulation) {
    System.out.println("  child " + display(child) + ": " + propertiesName + ", replaceable " + canReplace
        + ", reaches simulation " + reachesSimulation);
    System.out.println("  journal " + journal);
  }
}
