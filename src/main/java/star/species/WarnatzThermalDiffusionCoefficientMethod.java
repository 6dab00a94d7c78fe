/*
 * Thermal diffusion coefficient method for the Warnatz model. Unlike the profile-based method, it
 * declares no child data and inherits all behaviour from MaterialPropertyMethod.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Warnatz Model", hint = "Thermal diffusion coefficient method using Warnatz model")
public class WarnatzThermalDiffusionCoefficientMethod extends MaterialPropertyMethod
{
  public WarnatzThermalDiffusionCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
