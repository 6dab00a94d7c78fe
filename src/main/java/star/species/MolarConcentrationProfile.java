/*
 * Molar concentration profile; all behaviour, including the tie to the mixture component manager,
 * comes from SpeciesArrayProfile.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Molar Concentration", hint = "Specified molar concentration values")
public class MolarConcentrationProfile extends SpeciesArrayProfile {
	public MolarConcentrationProfile(ClientServerObjectKey key) {
		super(key);
	}
}
