/*
 * Builds a conservatory of four animals and, when any habitat exists, prints its habitats,
 * animals, features and species.
 */
package driver;

import animal.AnimalImpl;
import animal.NaturalFeature;
import house.Conservatory;
import house.ConservatoryImpl;

public class Driver {
	public static void main(String[] args) {
		Conservatory conservatory = new ConservatoryImpl();
		conservatory.addAnimal(new AnimalImpl("Frog", NaturalFeature.POND, 60));
		conservatory.addAnimal(new AnimalImpl("Iguana", NaturalFeature.ROCKS, 5));
		conservatory.addAnimal(new AnimalImpl("Newt", NaturalFeature.POND, 30));
		// The toad gets a third habitat: Habitat 1 has 10 left after the frog and newt, and
		// Habitat 2 lacks a pond.
		conservatory.addAnimal(new AnimalImpl("Toad", NaturalFeature.POND, 30));
		if (conservatory.checkForHabitat()) {
			conservatory.printMap();
			conservatory.printHabitatSigns();
			conservatory.printNaturalFeatures();
			conservatory.printSpecies();
		}
	}
}
