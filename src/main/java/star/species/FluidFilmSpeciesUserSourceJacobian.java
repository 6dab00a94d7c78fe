/*
 * Holds user-specified derivatives of fluid film species sources with respect to component mass
 * fraction. It is an array profile whose named object array manager is the mixture component
 * manager found under "Materials".
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;
import star.material.MixtureComponentManager;

@StarBean(display = "Species Source Jacobians", hint = "Derivative of user-specified fluid film species sources with respect to component mass fraction")
public class FluidFilmSpeciesUserSourceJacobian extends ArrayProfile
{
  public FluidFilmSpeciesUserSourceJacobian(ClientServerObjectKey key)
  {
    super(key);
  }

  public MixtureComponentManager getComponents()
  {
    // Same lookup and cast as the source profile, so both profiles follow one component list.
    return (MixtureComponentManager) getClientServerObject("Materials");
  }

  @Override
  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    return getComponents();
  }
}
