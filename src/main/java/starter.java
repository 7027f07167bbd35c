/**
 * Entry point whose main only constructs a gameFrame and returns.
 */
class starter {
	
	public static void main(String[] args) {
		new gameFrame();
	}
}
