/*
 * Plain holder pairing a display name with an image resource id.
 */
package unnamed;

public class GridItem {
	public String name;
	public int image;

	public int getImage() {
		return image;
	}
}
