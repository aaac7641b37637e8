package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
	private int resource;

	public static ImageLoader with(Context context) {
		return new ImageLoader();
	}

	public ImageLoader load(int id) {
		resource = id;
		return this;
	}

	public void into(ImageView view) {
		view.setImageResource(resource);
	}
}
