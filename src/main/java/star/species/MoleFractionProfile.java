/*
 * Species mole fraction profile; it adds nothing to SpeciesArrayProfile, so its array goes with
 * the mixture components.
 */
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Species Mole Fraction", hint = "Mole fraction profile")
public class MoleFractionProfile extends SpeciesArrayProfile {
	public MoleFractionProfile(ClientServerObjectKey key) {
		super(key);
	}
}
