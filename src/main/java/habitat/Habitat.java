/*
 * Declares a habitat's contract: giving up size for an animal, adding natural features, and
 * reporting itself as a key-to-value map.
 */
package habitat;

import animal.NaturalFeature;

import java.util.HashMap;
import java.util.List;

public interface Habitat {
	int subtractSizeForAnimal(int size);
	List<NaturalFeature> addNaturalFeature(NaturalFeature feature);
	HashMap<String,Object> habitatInfo();
}
