/*
 * Specified species flux profile; all behaviour comes from SpeciesArrayProfile and its mixture
 * component manager.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Flux", hint = "Species Flux profile")
public class SpeciesFluxProfile extends SpeciesArrayProfile
{
  public SpeciesFluxProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
