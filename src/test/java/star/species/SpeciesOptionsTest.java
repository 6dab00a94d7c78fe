/*
 * Checks that each species option type stores the constant it is given and reads it back
 * unchanged. The tests also pin each constant's display name and its integer value, and they check
 * that the boolean user-source switch starts off and follows each set. Each test builds a fresh
 * object from a key, so no state is shared between tests.
 */
package star.species;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;

class SpeciesOptionsTest
{
  @Test
  void speciesSpecificationSelectsMassFraction()
  {
    SpeciesSpecificationOption option = new SpeciesSpecificationOption(new ClientServerObjectKey("spec"));
    // The selection is read back from the same input object it was set on.
    option.getSelectedInput().setSelected(SpeciesSpecificationOption.Type.MASS_FRACTION);
    SpeciesSpecificationOption.Type selected = option.getSelectedInput().getSelected();
    // Checking identity rather than equality shows that the exact constant set is the one
    // returned.
    assertSame(SpeciesSpecificationOption.Type.MASS_FRACTION, selected);
    assertEquals("Mass Fraction", selected.getPresentationName());
    // Each constant's value must equal the class's integer field of the same name, so code can
    // compare against either form.
    assertEquals(SpeciesSpecificationOption.MASS_FRACTION, selected.getValue());
    assertEquals(SpeciesSpecificationOption.MOLE_FRACTION, SpeciesSpecificationOption.Type.MOLE_FRACTION.getValue());
    assertEquals("Molar Concentration", SpeciesSpecificationOption.Type.MOLAR_CONCENTRATION.getPresentationName());
    // The integer is pinned as a literal, so renumbering the constants breaks this test on
    // purpose.
    assertEquals(2, SpeciesSpecificationOption.Type.MOLAR_CONCENTRATION.getValue());
  }

  @Test
  void wallSpeciesSelectsConcentrationValue()
  {
    WallSpeciesOption option = new WallSpeciesOption(new ClientServerObjectKey("wall"));
    // The constant name carries "_VALUE", while its display name has no underscores and is
    // title-cased.
    option.getSelectedInput().setSelected(WallSpeciesOption.Type.SPECIFIED_CONCENTRATION_VALUE);
    WallSpeciesOption.Type selected = option.getSelectedInput().getSelected();
    assertEquals("Specified Concentration Value", selected.getPresentationName());
    // The value is pinned as 4, and the next four lines tie the remaining constants to their named
    // fields.
    assertEquals(4, selected.getValue());
    assertEquals(WallSpeciesOption.IMPERMEABLE, WallSpeciesOption.Type.IMPERMEABLE.getValue());
    assertEquals(WallSpeciesOption.SPECIFIED_FLUX, WallSpeciesOption.Type.SPECIFIED_FLUX.getValue());
    assertEquals(WallSpeciesOption.SPECIFIED_VALUE, WallSpeciesOption.Type.SPECIFIED_VALUE.getValue());
    assertEquals(WallSpeciesOption.SURFACE_REACTION, WallSpeciesOption.Type.SURFACE_REACTION.getValue());
  }

  @Test
  void wallSpeciesFluxDerivativeSelectsSpecified()
  {
    WallSpeciesFluxDerivativeOption option = new WallSpeciesFluxDerivativeOption(new ClientServerObjectKey("derivative"));
    option.getSelectedInput().setSelected(WallSpeciesFluxDerivativeOption.Type.SPECIFIED);
    WallSpeciesFluxDerivativeOption.Type selected = option.getSelectedInput().getSelected();
    assertEquals("Specified", selected.getPresentationName());
    assertEquals(WallSpeciesFluxDerivativeOption.SPECIFIED, selected.getValue());
    // Both checks together fix SPECIFIED at 1 through the named field and through the literal.
    assertEquals(1, selected.getValue());
  }

  @Test
  void sourceTemperatureSelectsSpecifiedValue()
  {
    SpeciesUserSourceTemperatureOption option = new SpeciesUserSourceTemperatureOption(new ClientServerObjectKey("temperatureOption"));
    option.getSelectedInput().setSelected(SpeciesUserSourceTemperatureOption.Type.SPECIFIED_VALUE);
    SpeciesUserSourceTemperatureOption.Type selected = option.getSelectedInput().getSelected();
    assertEquals("Specified Value", selected.getPresentationName());
    assertEquals(SpeciesUserSourceTemperatureOption.SPECIFIED_VALUE, selected.getValue());
    // SPECIFIED_VALUE is 1 here, the same number as the SPECIFIED constant of the flux-derivative
    // option.
    assertEquals(1, selected.getValue());
    SpeciesUserSourceTemperature temperature = new SpeciesUserSourceTemperature(new ClientServerObjectKey("temperature"));
    // 350.0 is stored and read back exactly, since the value goes through no conversion.
    temperature.setValue(350.0);
    assertEquals(350.0, temperature.getValue());
  }

  @Test
  void userSourceSwitchReadsBackWhatIsSet()
  {
    SpeciesUserSourceOption option = new SpeciesUserSourceOption(new ClientServerObjectKey("source"));
    // The switch must read false before anything is set, so a new source starts disabled.
    assertFalse(option.getUserSourceOption());
    option.setUserSourceOption(true);
    assertTrue(option.getUserSourceOption());
    // Setting false after true checks that the switch can be turned off, not just on.
    option.setUserSourceOption(false);
    assertFalse(option.getUserSourceOption());
  }
}
