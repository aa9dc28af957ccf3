/**
 * Holds a name and height set by the constructor; no accessors are declared.
 */
public class ThePeople {
	private String name;
	private int height;
	public ThePeople (String name, int height) {
		this.name = name;
		this.height = height;
	}
}
