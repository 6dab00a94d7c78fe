/*
 * User-specified species source derivatives with respect to component mass fraction; the component
 * link is inherited from SpeciesArrayProfile.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Source Jacobians", hint = "Derivative of user-specified species sources with respect to component mass fraction")
public class SpeciesUserSourceJacobian extends SpeciesArrayProfile
{
  public SpeciesUserSourceJacobian(ClientServerObjectKey key)
  {
    super(key);
  }
}
