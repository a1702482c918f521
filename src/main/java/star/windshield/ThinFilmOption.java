/*
 * Selects which thin film layer, if any, is active at the wall: disabled, fog layer or ice layer.
 * Each enum constant pairs an integer value with a presentation name looked up by the constant's
 * name.
 */
package star.windshield;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Thin Film Option", hint = "Wall fog layer thickness condition selector")
public class ThinFilmOption extends FlexibleEnumeratedOption<ThinFilmOption.Type> {

    public static enum Type
            implements
            Localizable,
            SerializableEnum {
        @StarField("Disable") DISABLE(0),
        @StarField("Fog Layer") FOG_LAYER_THICKNESS(1),
        @StarField("Ice Layer") ICE_LAYER_THICKNESS(2);

        private final int value;
        private final String presentationName;

        Type(int value) {
            this.value = value;
            // Resolved once per constant when the enum class initializes, not on each
            // getPresentationName call; renaming a constant changes the lookup key.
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
     * Integer copies of the enum values 0, 1 and 2, kept equal to the matching getValue results.
     */
    @Deprecated
    public static final int DISABLE = 0;

    @Deprecated
    public static final int FOG_LAYER_THICKNESS = 1;

    @Deprecated
    public static final int ICE_LAYER_THICKNESS = 2;

    public ThinFilmOption(ClientServerObjectKey id) {
        super(id);
    }
}
