/*
 * Declares what an animal must supply: its natural feature, its size in meters, a habitat built
 * for it, a fit score against a habitat's info map, and its own info map.
 */
package animal;

import habitat.Habitat;

import java.util.HashMap;

public interface Animal{
	
	NaturalFeature getNaturalFeature();
	int getSizeMeters();
	Habitat makePerfectHabitat(int size,String name);
	int habitatAnimalFit(HashMap<String,Object> info);
	HashMap<String,Object> animalInfo();
	
}
