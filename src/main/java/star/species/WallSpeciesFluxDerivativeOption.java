/*
 * Chooses whether a wall species flux derivative profile is specified. The choice is one of two
 * Type constants, exposed through getSelectedInput under the label "Method". Each constant pairs a
 * fixed integer with a display name that is localized once, when the enum class initializes.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Wall Species Flux Derivative Option", hint = "Option to specify species flux derivative profile", visualId = "BoundaryConditionNodeIcon")
public class WallSpeciesFluxDerivativeOption extends EnumeratedOption<WallSpeciesFluxDerivativeOption.Type>
{
  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * None option
     */
    @StarField("None") NONE(0),
    /**
     * Specified derivative
     */
    @StarField("Specified") SPECIFIED(1);

    /**
     * NONE holds 0 and SPECIFIED holds 1, the same numbers as the deprecated int constants below.
     */
    private final int value;
    private final String presentationName;

    Type(int i)
    {
      value = i;
      // Resolved through Localizer by the constant's name, e.g. "SPECIFIED", and cached in a final
      // field, so later locale changes are not picked up.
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
   * None option
   */
  @Deprecated public static final int NONE = 0;

  /**
   * Specified derivative
   */
  @Deprecated public static final int SPECIFIED = 1;

  public WallSpeciesFluxDerivativeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Override exists only to carry the bean label and hint for this option.
   */
  @StarBeanProperty(display = "Method", hint = "Wall species flux derivative condition")
  @Override
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
