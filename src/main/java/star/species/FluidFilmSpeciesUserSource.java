/*
 * Supplies the mixture component manager as the named object array manager of an array profile
 * that holds user-specified fluid film species sources, so the profile's array goes with the
 * mixture components.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;
import star.material.MixtureComponentManager;

@StarBean(display = "Species Sources", hint = "User-specified fluid film species sources")
public class FluidFilmSpeciesUserSource extends ArrayProfile
{
  public FluidFilmSpeciesUserSource(ClientServerObjectKey key)
  {
    super(key);
  }

  public MixtureComponentManager getComponents()
  {
    // The child stored under "Materials" is cast here; if that child is some other type, the cast
    // throws ClassCastException.
    return (MixtureComponentManager) getClientServerObject("Materials");
  }

  @Override
  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    return getComponents();
  }
}
