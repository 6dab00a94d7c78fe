/*
 * Base class for species array profiles. It finds the mixture component manager under the child
 * name "Materials" and hands it to the inherited array profile as its named object array manager,
 * so subclasses need only a constructor.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.material.MixtureComponentManager;

public class SpeciesArrayProfile extends ArrayProfile
{
  public SpeciesArrayProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  public MixtureComponentManager getComponents()
  {
    return (MixtureComponentManager) getClientServerObject("Materials");
  }

  @Override
  public NamedObjectArrayManager getNamedObjectArrayManager()
  {
    return getComponents();
  }
}
