/*
 * Selects whether a temperature is given for the species user source. The selection is one of the
 * Type constants and is exposed through getSelectedInput under the label "Method". Each constant
 * carries an integer value and a localized display name, and both are fixed once when the enum
 * initializes.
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

/**
 * Object determining the temperature for the species source.
 * <br>
 * Defines whether a temperature is specified for the source.
 */
@StarBean(
  display = "Species Source Temperature Option",
  hint = "Enable temperature for species source specification",
  visualId = "BoundaryConditionNodeIcon")
public class SpeciesUserSourceTemperatureOption
  extends EnumeratedOption<SpeciesUserSourceTemperatureOption.Type>
{
  /**
   * Two choices, in declaration order: NONE holds 0 and SPECIFIED_VALUE holds 1, the same numbers
   * as the deprecated int constants of the same names.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * None option
     */
    @StarField("None") NONE(0),
    /**
     * User specified temperature
     */
    @StarField("Specified Value") SPECIFIED_VALUE(1);

    /**
     * Returned by getValue for the SerializableEnum contract.
     */
    private final int value;
    private final String presentationName;

    Type(int i)
    {
      value = i;
      // The display text is looked up by the constant's name once, at class initialization, so a
      // later change of locale does not alter the cached name.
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

  // the "none" option
  @Deprecated public static final int NONE = 0;
  // the "specified value" option
  @Deprecated public static final int SPECIFIED_VALUE = 1;

  public SpeciesUserSourceTemperatureOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Overridden only to attach the "Method" label and hint; the selection itself still comes from
   * the base class.
   */
  @StarBeanProperty(
    display = "Method",
    hint = "Species source temperature condition")
  @Override
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
