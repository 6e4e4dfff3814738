/*
 * Declares a conservatory that takes in animals, checks for and finds habitats by species, and
 * prints features, signs, a map and species.
 */
package house;

import animal.Animal;

import habitat.Habitat;

import java.util.List;

public interface Conservatory {
    void addAnimal(Animal animal);
    boolean checkForHabitat();
    void printNaturalFeatures();
    void printHabitatSigns();
    List<Habitat> findHabitatForSpecies(String species);
    void printMap();
    void printSpecies();
}
