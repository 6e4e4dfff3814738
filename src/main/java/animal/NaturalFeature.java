package animal;

/**
 * Enum class that represent all the NaturalFeatures
 * (Dessert, Fallen Log, Flowing Water, Grass, Lily Pool, Pond, Rocks, Salty Water, Sandy Beach, Treebranches)
 */
public enum NaturalFeature {
	/**
	 * This is dessert piece
	 */
	DESSERT, 
	/**
	 * This is fallen log
	 */
	FALLENLOG, 
	/**
	 * This is FLOWINGWATER
	 */
	FLOWINGWATER, 
	/**
	 * This is GRASS
	 */
	GRASS, 
	/**
	 * This is LILYPOOL
	 */
	LILYPOOL, 
	/**
	 * This is POND
	 */
	POND, 
	/**
	 * This is ROCKS
	 */
	ROCKS, 
	/**
	 * This is SALTWATER
	 */
	SALTWATER, 
	/**
	 * This is SANDY Beach
	 */
	SANDYBEACH, 
	/**
	 * This is TREEBRANCHES
	 */
	TREEBRANCHES 
}
