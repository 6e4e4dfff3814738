/*
 * Holds a named habitat's remaining space and feature list, exposing both through a string-keyed
 * info map.
 */
package habitat;

import animal.NaturalFeature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HabitatImpl implements Habitat {
	private String name;
	private int size;
	private List<NaturalFeature> features = new ArrayList<>();

	public HabitatImpl(String name, int size) {
		this.name = name;
		this.size = size;
	}

	/**
	 * Deducts in place and returns the remaining space, so 100 minus a 60 m frog leaves 40 for
	 * later fit checks.
	 */
	public int subtractSizeForAnimal(int size) {
		return this.size -= size;
	}

	public List<NaturalFeature> addNaturalFeature(NaturalFeature feature) {
		features.add(feature);
		return features;
	}

	public HashMap<String,Object> habitatInfo() {
		HashMap<String,Object> info = new HashMap<>();
		info.put("name", name);
		info.put("size", size);
		info.put("features", features);
		return info;
	}
}
