/*
 * User-specified species source profile, with its array tied to the mixture components through
 * SpeciesArrayProfile.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Sources", hint = "User-specified species sources")
public class SpeciesUserSource extends SpeciesArrayProfile
{
  public SpeciesUserSource(ClientServerObjectKey key)
  {
    super(key);
  }
}
