/*
 * Defines the choice between giving vapor as a mass fraction or as a humidity, as an enumerated
 * option whose selected input is shown under the label Method. Each enum constant carries an
 * integer value and a localized presentation name.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Vapor Mass Fraction Specification", hint = "Vapor mass fraction condition specification", visualId = "BoundaryConditionNodeIcon")
public class DefoggingSpecOption extends EnumeratedOption<DefoggingSpecOption.Type> {

    public static enum Type
            implements
            Localizable,
            SerializableEnum {
        @StarField("Vapor Mass Fraction") VAPOR_MASS_FRACTION(0),
        @StarField("Vapor Humidity") VAPOR_HUMIDITY(1);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // The lookup key is the constant's own name, so renaming a constant changes which
            // localized text it gets; this runs once per constant when the enum initializes.
            this.presentationName = Localizer.getField(name());
        }

        public int getValue() {
            return this.value;
        }

        public String getPresentationName() {
            return this.presentationName;
        }
    }

    /**
     * Plain integer copies of the enum values, 0 and 1; they must stay equal to the matching
     * getValue results.
     */
    @Deprecated
    public static final int VAPOR_MASS_FRACTION = 0;
    @Deprecated
    public static final int VAPOR_HUMIDITY = 1;

    public DefoggingSpecOption(ClientServerObjectKey key) {
        super(key);
    }

    @Override
    @StarBeanProperty(display = "Method", hint = "Vapor mass fraction condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

}
