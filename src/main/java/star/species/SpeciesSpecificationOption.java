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

/**
 * Class that represents the species specification option.
 * <br><br>
 * The species specification option controls the definitions of species objects
 * such as mole fraction and molar concentration.
 */
@StarBean(display = "Species Specification",
          hint = "Species specification option",
          visualId = "BoundaryConditionNodeIcon")
public class SpeciesSpecificationOption
  extends FlexibleEnumeratedOption<SpeciesSpecificationOption.Type>
{
  /**
   * Each constant's integer value is its serialized form, so existing numbers must not change or
   * be reused. The deprecated int constants below must stay equal to these values.
   */
  public enum Type implements Localizable, SerializableEnum
  {
    /**
     * The mole fraction option.
     */
    @StarField("Mole Fraction") MOLE_FRACTION(0),
    /**
     * The mass fraction option.
     */
    @StarField("Mass Fraction") MASS_FRACTION(1),
    /**
     * The molar concentration option
     */
    @StarField("Molar Concentration") MOLAR_CONCENTRATION(2);

    private final int value;
    private final String presentationName;

    Type(int i)
    {
      value = i;
      // The label is looked up once and keyed by the constant's name, so renaming a constant
      // changes which localized text it gets.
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
   * An integer constant for the mole fraction option
   */
  @Deprecated public static final int MOLE_FRACTION = 0;

  /**
   * An integer constant for the mass fraction option
   */
  @Deprecated public static final int MASS_FRACTION = 1;

  public SpeciesSpecificationOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the selected input.
   */
  @StarBeanProperty(display = "Method",
                    hint = "Species specification option")
  @Override
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    // Overridden only to attach the "Method" display annotation; selection behavior comes from the
    // superclass.
    return super.getSelectedInput();
  }

}
