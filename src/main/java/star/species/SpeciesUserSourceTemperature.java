/*
 * Scalar profile holding the temperature given for user species sources; it adds nothing to
 * ScalarProfile except its bean labels.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Source Temperature", hint = "Species user source temperature profile")
public class SpeciesUserSourceTemperature extends ScalarProfile
{
  public SpeciesUserSourceTemperature(ClientServerObjectKey key)
  {
    super(key);
  }
}
