package animal;

/**
 * Enum class representing the endangerment of an organism
 * 
 */
public enum Endangerment {
	/**
	 * The animal in endangered in the most extreme way
	 */
	EXTINCT, 
	/**
	 * The animal is endangered
	 */
	ENDANGERED, 
	/**
	 * The animal is fine
	 */
	FINE
}
