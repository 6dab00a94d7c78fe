/*
 * Profile for the derivative of a specified species flux with respect to wall mass fraction; its
 * array goes with the mixture components through SpeciesArrayProfile.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Flux Derivative", hint = "Derivative of specified species flux with respect to the value of mass fraction at the wall")
public class SpeciesFluxDerivativeProfile extends SpeciesArrayProfile
{
  public SpeciesFluxDerivativeProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
