/*
 * Chooses the wall condition for vapor mass fraction, either zero flux or coupling to the film.
 * Each enum constant carries an integer value and a presentation name resolved once, by the
 * constant's name, when the enum initializes.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Vapor Mass Fraction Option", hint = "Wall Vapor Mass Fraction condition selector")
public class WallVaporMassFractionOption extends FlexibleEnumeratedOption<WallVaporMassFractionOption.Type> {

    public static enum Type
            implements
            Localizable,
            SerializableEnum {
        @StarField("Zero Flux") ZERO_FLUX(0),
        @StarField("Film") FILM(1);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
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
     * Integer copies of the enum values 0 and 1 that must stay equal to the matching getValue
     * results.
     */
    @Deprecated
    public static final int ZERO_FLUX = 0;

    @Deprecated
    public static final int FILM = 1;

    public WallVaporMassFractionOption(ClientServerObjectKey id) {
        super(id);
    }
}
