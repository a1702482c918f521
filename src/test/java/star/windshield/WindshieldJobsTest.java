/*
 * Checks each job of the windshield plug-in against the host's object tree. Every test starts from
 * a fresh simulation named "sim" with a continuum named "Physics 1" and creates plug-in objects
 * under it by key. The tests then drive setters, read back getters, listener events, model-node
 * properties and journal paths, and compare them with exact expected values. Option choices are
 * checked by reflection, matching each enum constant's StarField text and int value against the
 * option class's fields.
 */
package star.windshield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.Continuum;
import star.common.EnumeratedOptionInput;
import star.common.ScalarProfile;
import star.common.Simulation;
import star.common.ui.ModelNode;
import star.flow.UpwindOption;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.metrics.SecondaryGradientOption;
import star.windshield.ui.DeIcingModelNode;
import star.windshield.ui.DefoggingModelNode;

/** One test a job of the plug-in, joined on the host stand-in as the host joins it. */
public class WindshieldJobsTest {

  private Simulation simulation;
  private Continuum continuum;
  /**
   * Journal paths are built upward from the root. For a model named "Defogging" the symbol is
   * "sim", then .getClientServerObject("Physics 1"), then .getClientServerObject("Defogging");
   * this prefix plus the quoted name and closing parenthesis gives it.
   */
  private static final String PATH = "sim.getClientServerObject(\"Physics 1\").getClientServerObject(";

  /**
   * The tree is rebuilt before each test. Children are kept by name in a map, and several tests
   * reuse names such as "Defogging" under the continuum, so a shared tree would let one test's
   * object replace another's.
   */
  @Before
  public void createSimulation() {
    simulation = new Simulation(new ClientServerObjectKey(null, "sim"));
    continuum = new Continuum(new ClientServerObjectKey(simulation, "Physics 1"));
  }

  private static ClientServerObjectKey key(ClientServerObject parent, String name) {
    return new ClientServerObjectKey(parent, name);
  }

  @Test
  public void defoggingModelEditsOptionsAndOpensOnFilmMaterial() throws Exception {
    DefoggingModel model = new DefoggingModel(key(continuum, "Defogging"));
    UpwindOption upwind = new UpwindOption(key(model, "UpwindOption"));
    SecondaryGradientOption gradients = new SecondaryGradientOption(key(model, "SecondaryGradientOption"));
    WindshieldFilmMaterial film = new WindshieldFilmMaterial(key(model, "WindshieldFilmMaterial"));
    List<String> heard = new ArrayList<>();
    // Records only the property names, so the assertion below checks both which events fire and
    // their order.
    model.addPropertyChangeListener(e -> heard.add(e.getPropertyName()));

    model.setCemp(0.4);
    model.setLimitSuperSaturation(true);
    EnumeratedOptionInput<UpwindOption.Type> secondOrder = new EnumeratedOptionInput<>(UpwindOption.Type.SECOND_ORDER);
    model.setUpwind(secondOrder);
    model.setSecondaryGradients(new EnumeratedOptionInput<>(SecondaryGradientOption.Type.OFF));

    assertEquals(0.4, model.getCemp(), 0.0);
    assertTrue(model.getLimitSuperSaturation());
    assertSame(secondOrder, upwind.getSelectedInput());
    assertSame(SecondaryGradientOption.Type.OFF, gradients.getSelectedInput().getSelected());
    // Each setter is expected to raise exactly one event named after its property, in call order.
    assertEquals(Arrays.asList("Cemp", "LimitSuperSaturation", "Upwind", "SecondaryGradients"), heard);

    ModelNode node = new DefoggingModelNode(model);
    assertTrue(node.autoExpand());
    assertEquals("Defogging", node.getDisplayName());
    // The node exposes the upwind choice under the display name "Convection", as the very input
    // object passed to setUpwind.
    assertSame(secondOrder, node.getProperties().get("Convection"));
    assertEquals(Arrays.asList(film), new ArrayList<>(model.getChildren()));
    assertEquals("Film Properties", film.getPropertiesName());
    assertFalse(film.canReplace());
    assertSame(simulation, film.getSimulation());

    String symbol = PATH + "\"Defogging\")";
    assertEquals(symbol + ".getUpwindOption()", model.journalChild(upwind));
    assertEquals(symbol + ".getSecondaryGradientOption()", model.journalChild(gradients));
    // The material's path wraps a typed getter in a cast, the same shape
    // ClientServerObject.getTypeCast builds from a class's simple name.
    assertEquals("((WindshieldFilmMaterial) " + symbol + ".getFilmMaterial())", model.journalChild(film));
    ScalarProfile other = new ScalarProfile(key(model, "Other"));
    // A child with no dedicated getter falls back to the base look-up by name.
    assertEquals(symbol + ".getClientServerObject(\"Other\")", model.journalChild(other));
  }

  @Test
  public void deIcingModelOpensOnIceMaterialBesideThinFilmAndIceAccretion() throws Exception {
    DeIcingModel model = new DeIcingModel(key(continuum, "DeIcing"));
    WindshieldIceMaterial ice = new WindshieldIceMaterial(key(model, "WindshieldIceMaterial"));
    WindShieldModel thinFilm = new WindShieldModel(key(continuum, "Thin Film"));
    IceAccretionModel accretion = new IceAccretionModel(key(continuum, "Ice Accretion"));
    IceAccretionMode mode = new IceAccretionMode(key(accretion, "Ice Accretion Mode"));

    model.setCemp(0.7);
    assertEquals(0.7, model.getCemp(), 0.0);

    ModelNode node = new DeIcingModelNode(model);
    assertTrue(node.autoExpand());
    // The expected 0.7 is boxed and compared by equals, so the node's value must be exactly the
    // double that was set.
    assertEquals(0.7, node.getProperties().get("Cemp"));
    assertEquals(Arrays.asList(ice), new ArrayList<>(model.getChildren()));
    assertEquals("Ice Properties", ice.getPropertiesName());
    assertFalse(ice.canReplace());
    assertSame(simulation, ice.getSimulation());

    String symbol = PATH + "\"DeIcing\")";
    assertEquals("((WindshieldIceMaterial) " + symbol + ".getIceMaterial())", model.journalChild(ice));
    ScalarProfile other = new ScalarProfile(key(model, "Other"));
    assertEquals(symbol + ".getClientServerObject(\"Other\")", model.journalChild(other));

    assertSame(continuum, thinFilm.getContinuum());
    assertSame(continuum, accretion.getContinuum());
    // The parent comes from the key, so the mode's parent is the accretion model it was keyed
    // under.
    assertSame(accretion, mode.getParent());

    // The ice material is placed under a defogging model on purpose. The test expects
    // getSimulation to fail with ClassCastException, because the material requires a de-icing
    // model as its parent.
    WindshieldIceMaterial misplaced = new WindshieldIceMaterial(
        key(new DefoggingModel(key(continuum, "Defogging")), "WindshieldIceMaterial"));
    try {
      misplaced.getSimulation();
      // Thrown inside the try but not caught by the ClassCastException handler, so reaching this
      // line fails the test.
      throw new AssertionError("an ice material under a defogging model has no de-icing model");
    } catch (ClassCastException expected) {
    }
  }

  @Test
  public void solverFlagsAreIndependent() {
    DefoggingSolver defogging = new DefoggingSolver(key(continuum, "Defogging"));
    DeIcingSolver deIcing = new DeIcingSolver(key(continuum, "DeIcing"));

    // Each flag is toggled while the other is checked, so a setter that also changed its sibling
    // would fail. Unset flags are expected to read false.
    defogging.setReconFreeze(true);
    assertTrue(defogging.getReconFreeze());
    assertFalse(defogging.getReconZero());
    defogging.setReconZero(true);
    defogging.setReconFreeze(false);
    assertFalse(defogging.getReconFreeze());
    assertTrue(defogging.getReconZero());

    assertFalse(deIcing.getLeaveTemporaryStorage());
    deIcing.setLeaveTemporaryStorage(true);
    assertTrue(deIcing.getLeaveTemporaryStorage());
  }

  @Test
  public void vaporSpecificationPicksMethod() throws Exception {
    DefoggingSpecOption spec = new DefoggingSpecOption(key(continuum, "Spec"));
    new VaporMassFractionProfile(key(spec, "VaporMassFraction"));
    new VaporHumidityProfile(key(spec, "VaporHumidity"));
    new VaporMassFractionInitialCondition(key(spec, "Initial"));

    spec.setSelectedInput(new EnumeratedOptionInput<>(DefoggingSpecOption.Type.VAPOR_HUMIDITY));
    assertSame(DefoggingSpecOption.Type.VAPOR_HUMIDITY, spec.getSelectedInput().getSelected());
    // toString of an input gives the choice's presentation name.
    assertEquals("Vapor Humidity", spec.getSelectedInput().toString());
    // getMethod returns the inherited EnumeratedOption getter unless DefoggingSpecOption declares
    // its own. That inherited getter has no annotation, so the lookup would return null and throw,
    // and this line passes only when the subclass's own getter carries the "Method" label.
    assertEquals("Method", DefoggingSpecOption.class.getMethod("getSelectedInput")
        .getAnnotation(StarBeanProperty.class).display());
    assertChoices(DefoggingSpecOption.class, DefoggingSpecOption.Type.values());
  }

  @Test
  public void wallFilmConditionsPickOptions() throws Exception {
    WallVaporMassFractionOption wall = new WallVaporMassFractionOption(key(continuum, "Wall"));
    ThinFilmOption thinFilm = new ThinFilmOption(key(continuum, "ThinFilm"));
    new FogLayerThicknessProfile(key(thinFilm, "FogLayerThickness"));
    new IceLayerThicknessProfile(key(thinFilm, "IceLayerThickness"));

    wall.setSelectedInput(new EnumeratedOptionInput<>(WallVaporMassFractionOption.Type.FILM));
    thinFilm.setSelectedInput(new EnumeratedOptionInput<>(ThinFilmOption.Type.FOG_LAYER_THICKNESS));
    assertEquals("Film", wall.getSelectedInput().toString());
    assertEquals("Fog Layer", thinFilm.getSelectedInput().toString());
    assertChoices(WallVaporMassFractionOption.class, WallVaporMassFractionOption.Type.values());
    assertChoices(ThinFilmOption.class, ThinFilmOption.Type.values());
  }

  /** Each choice shows its StarField text and its value equals the option's deprecated int of the same name. */
  private static <T extends Enum<T> & Localizable & SerializableEnum> void assertChoices(Class<?> option, T[] choices)
      throws Exception {
    // Every constant is checked, so adding a choice without its StarField text or its matching int
    // field fails the test.
    for (T choice : choices) {
      // The constant's field is looked up on its declaring enum; getField sees only public fields
      // and throws NoSuchFieldException when the name is absent.
      String text = choice.getDeclaringClass().getField(choice.name()).getAnnotation(StarField.class).value();
      assertEquals(text, choice.getPresentationName());
      // getInt(null) reads a static field, so the option class must declare a public static int
      // named like the constant.
      assertEquals(option.getField(choice.name()).getInt(null), choice.getValue());
    }
  }
}
