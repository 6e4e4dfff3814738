/*
 * Represents an animal needing one natural feature and some space; it builds a habitat holding
 * that feature and scores habitats from their info maps.
 */
package animal;

import habitat.Habitat;
import habitat.HabitatImpl;

import java.util.HashMap;
import java.util.List;

public class AnimalImpl implements Animal {
	private String species;
	private NaturalFeature feature;
	private int sizeMeters;

	public AnimalImpl(String species, NaturalFeature feature, int sizeMeters) {
		this.species = species;
		this.feature = feature;
		this.sizeMeters = sizeMeters;
	}

	public NaturalFeature getNaturalFeature() {
		return feature;
	}

	public int getSizeMeters() {
		return sizeMeters;
	}

	public Habitat makePerfectHabitat(int size, String name) {
		Habitat habitat = new HabitatImpl(name, size);
		habitat.addNaturalFeature(feature);
		return habitat;
	}

	/**
	 * Reads "features" as a List and "size" as an int; returns 1 only if the feature is listed and
	 * size is at least sizeMeters, e.g. 40 left fits 30.
	 */
	public int habitatAnimalFit(HashMap<String,Object> info) {
		return ((List<?>) info.get("features")).contains(feature) && (int) info.get("size") >= sizeMeters ? 1 : 0;
	}

	public HashMap<String,Object> animalInfo() {
		HashMap<String,Object> info = new HashMap<>();
		info.put("species", species);
		info.put("feature", feature);
		info.put("size", sizeMeters);
		return info;
	}
}
