/*
 * Places animals into habitats and prints reports about them. Each added animal goes to the first
 * existing habitat that fits it, else to a new one built for it, and that habitat's space shrinks
 * by the animal's size. The insertion-ordered map keys habitats to their animals, so reports
 * follow creation order.
 */
package house;

import animal.Animal;
import habitat.Habitat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;

public class ConservatoryImpl implements Conservatory {
	public static final int HABITAT_SIZE = 100;
	private LinkedHashMap<Habitat, List<Animal>> habitats = new LinkedHashMap<>();

	public void addAnimal(Animal animal) {
		// Keys iterate in creation order, so the earliest fitting habitat wins; a new one is named
		// by count, e.g. the third is "Habitat 3".
		Habitat home = habitats.keySet().stream().filter(h -> animal.habitatAnimalFit(h.habitatInfo()) > 0).findFirst()
				.orElseGet(() -> animal.makePerfectHabitat(HABITAT_SIZE, "Habitat " + (habitats.size() + 1)));
		home.subtractSizeForAnimal(animal.getSizeMeters());
		habitats.computeIfAbsent(home, h -> new ArrayList<>()).add(animal);
	}

	public boolean checkForHabitat() {
		return !habitats.isEmpty();
	}

	public void printNaturalFeatures() {
		for (Habitat habitat : habitats.keySet()) {
			HashMap<String,Object> info = habitat.habitatInfo();
			System.out.println(info.get("name") + ": " + info.get("features"));
		}
	}

	public void printHabitatSigns() {
		habitats.values().forEach(animals -> animals.forEach(a -> System.out.println(a.animalInfo())));
	}

	public List<Habitat> findHabitatForSpecies(String species) {
		return habitats.keySet().stream()
				.filter(h -> habitats.get(h).stream().anyMatch(a -> species.equals(a.animalInfo().get("species")))).toList();
	}

	public void printMap() {
		habitats.keySet().forEach(h -> System.out.println(h.habitatInfo()));
	}

	public void printSpecies() {
		// The TreeSet prints each species once in alphabetical order, even if several habitats
		// hold it.
		TreeSet<String> species = new TreeSet<>();
		habitats.values().forEach(animals -> animals.forEach(a -> species.add((String) a.animalInfo().get("species"))));
		for (String s : species) {
			System.out.println(s + ": " + findHabitatForSpecies(s).stream().map(h -> h.habitatInfo().get("name")).toList());
		}
	}
}
