/*
 * Checks that every species array profile type takes its component names from the mixture set
 * under "Materials". Values are stored by position, and a name is looked up by its index in the
 * mixture. Each test also stores a plain object under "Materials" and expects a
 * ClassCastException, but only when the components are read, not when the object is set.
 */
package star.species;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.material.MixtureComponentManager;

class SpeciesProfilesTest
{
  /**
   * Builds a mixture whose component order is the argument order; each name maps to a placeholder
   * object, because only the names are used.
   */
  private static MixtureComponentManager mixture(String... components)
  {
    MixtureComponentManager mixture = new MixtureComponentManager(new ClientServerObjectKey("mixture"));
    for (String component : components)
    {
      mixture.set(component, new ClientServerObject(new ClientServerObjectKey(component)));
    }
    return mixture;
  }

  @Test
  void speciesProfilesNameValuesAfterComponents()
  {
    // The eight constructors are listed as functions so that the same checks run on each type, and
    // each must produce something usable as a SpeciesArrayProfile.
    List<Function<ClientServerObjectKey, SpeciesArrayProfile>> profiles = List.of(
      SpeciesArrayProfile::new, MassFractionProfile::new, MoleFractionProfile::new,
      MolarConcentrationProfile::new, SpeciesFluxProfile::new, SpeciesFluxDerivativeProfile::new,
      SpeciesUserSource::new, SpeciesUserSourceJacobian::new);
    for (Function<ClientServerObjectKey, SpeciesArrayProfile> create : profiles)
    {
      SpeciesArrayProfile profile = create.apply(new ClientServerObjectKey("profile"));
      // A fresh mixture for each profile lets the identity checks below prove that this profile
      // links to its own mixture.
      MixtureComponentManager mixture = mixture("H2O", "O2", "N2");
      profile.set("Materials", mixture);
      // 0.1, 0.2 and 0.7 line up with H2O, O2 and N2, so "N2" at index 2 gives 0.7.
      profile.setArray(0.1, 0.2, 0.7);
      assertSame(mixture, profile.getComponents());
      // Values are found through the named-array manager, so it must be the very mixture that was
      // set.
      assertSame(mixture, profile.getNamedObjectArrayManager());
      assertEquals(0.1, profile.getValue("H2O"));
      assertEquals(0.7, profile.getValue("N2"));

      SpeciesArrayProfile wrong = create.apply(new ClientServerObjectKey("wrong"));
      wrong.set("Materials", new ClientServerObject(new ClientServerObjectKey("notAMixture")));
      // The wrong type is accepted by set and caught only by the cast when getComponents is
      // called.
      assertThrows(ClassCastException.class, wrong::getComponents);
    }
  }

  @Test
  void fluidFilmSourcesNameValuesAfterComponents()
  {
    MixtureComponentManager mixture = mixture("H2O", "O2");
    FluidFilmSpeciesUserSource source = new FluidFilmSpeciesUserSource(new ClientServerObjectKey("source"));
    source.set("Materials", mixture);
    // A negative value is stored as given; O2 at index 1 gives -2.5.
    source.setArray(1.5, -2.5);
    assertSame(mixture, source.getComponents());
    assertSame(mixture, source.getNamedObjectArrayManager());
    assertEquals(-2.5, source.getValue("O2"));
    FluidFilmSpeciesUserSourceJacobian jacobian = new FluidFilmSpeciesUserSourceJacobian(new ClientServerObjectKey("jacobian"));
    jacobian.set("Materials", mixture);
    jacobian.setArray(3.0, 4.0);
    assertSame(mixture, jacobian.getComponents());
    assertSame(mixture, jacobian.getNamedObjectArrayManager());
    assertEquals(3.0, jacobian.getValue("H2O"));

    ClientServerObject notAMixture = new ClientServerObject(new ClientServerObjectKey("notAMixture"));
    // Setting "Materials" again replaces the mixture under the same name, so the later reads see
    // the plain object.
    source.set("Materials", notAMixture);
    jacobian.set("Materials", notAMixture);
    assertThrows(ClassCastException.class, source::getComponents);
    assertThrows(ClassCastException.class, jacobian::getComponents);
  }
}
