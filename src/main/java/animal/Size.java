package animal;

/**
 * Enum class representing the size of a habitat
 * SMALL, MEDIUM, LARGE
 */
public enum Size {
	/**
	 * Small habitat
	 */
	SMALL, 
	/**
	 * Medium sized habitat
	 */
	MEDIUM, 
	/**Large size habitat
	 * 
	 */
	LARGE
}
