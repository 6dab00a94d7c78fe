package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Thermal diffusion coefficient as a material property; all behavior is inherited from
 * MaterialProperty.
 */
@StarBean(display = "Thermal Diffusion Coefficient", hint = "Thermal diffusion coefficient material property")
public class ThermalDiffusionCoefficientProperty extends MaterialProperty
{
  public ThermalDiffusionCoefficientProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
