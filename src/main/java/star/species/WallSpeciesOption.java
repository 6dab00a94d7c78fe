/*
 * Chooses the species condition applied at a wall, out of five Type constants: impermeable,
 * specified flux, specified value, surface reaction or specified concentration value. The choice
 * is exposed through getSelectedInput under the label "Method". Each constant pairs a fixed
 * integer with a display name localized once when the enum initializes. The class builds on
 * FlexibleEnumeratedOption, not on the plain EnumeratedOption used by the other option classes.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Wall Species Option",
  hint = "Wall species condition specification",
  visualId = "BoundaryConditionNodeIcon")

public class WallSpeciesOption extends FlexibleEnumeratedOption<WallSpeciesOption.Type>
{
  /**
   * Values run from 0 to 4 in declaration order. The deprecated int constants below cover only 0
   * to 3, so SPECIFIED_CONCENTRATION_VALUE can be named only through this enum.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * Impermeable option
     */
    @StarField("Impermeable") IMPERMEABLE(0),
    /**
     * Specified flux option
     */
    @StarField("Specified Flux") SPECIFIED_FLUX(1),
    /**
     * Specified value option
     */
    @StarField("Specified Value") SPECIFIED_VALUE(2),
    /**
     * Surface reaction option
     */
    @StarField("Surface Reaction") SURFACE_REACTION(3),
    /**
     * Specified concentration value option
     */
    @StarField("Specified Concentration Value") SPECIFIED_CONCENTRATION_VALUE(4);

    /**
     * Returned by getValue; a new constant needs its own unused number, because these integers
     * identify the choice outside the enum.
     */
    private final int value;
    private final String presentationName;

    Type(int i)
    {
      value = i;
      // Looked up by the constant's name, e.g. "SURFACE_REACTION", and held in a final field, so
      // later locale changes are not reflected.
      presentationName = Localizer.getField(name());
    }

    @Override
    public int getValue()
    {
      return value;
    }

    @Override
    public String getPresentationName()
    {
      return presentationName;
    }
  }

  /**
   * Impermeable option
   */
  @Deprecated public static final int IMPERMEABLE = 0;

  /**
   * Specified flux option
   */
  @Deprecated public static final int SPECIFIED_FLUX = 1;

  /**
   * Specified value option
   */
  @Deprecated public static final int SPECIFIED_VALUE = 2;

  /**
   * Surface reaction option
   */
  @Deprecated public static final int SURFACE_REACTION = 3;

  public WallSpeciesOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Overridden only to attach the "Method" label and hint; the selection logic stays in the base
   * class.
   */
  @StarBeanProperty(display = "Method", hint = "Wall species condition")
  @Override
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
