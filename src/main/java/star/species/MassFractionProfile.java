/*
 * Species mass fraction profile; it adds nothing to SpeciesArrayProfile, so its array goes with
 * the mixture components.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Mass Fraction", hint = "Mass fraction profile")
public class MassFractionProfile extends SpeciesArrayProfile {
	public MassFractionProfile(ClientServerObjectKey key) {
		super(key);
	}
}
