/*
 * Shows a page of at most six cells from a shared item list, starting at a given offset, so
 * several grids can split one list. Each cell shows an item's name and loads its image with
 * Picasso.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import appzia.dev.documentManager.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GridAdapter extends BaseAdapter {
	private Context context;
	ArrayList<GridItem> items;
	// index in items of the first cell of this grid
	int offset = 0;

	public GridAdapter(Context c, ArrayList<GridItem> listItems, int position) {
		context = c;
		items = listItems;
		offset = position;
	}

	@Override
	public int getCount() {
		// With 14 items and offset 12 this gives 2 cells, and with offset 0 it is capped at 6.
		return Math.min(6, items.size() - offset);
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView text;
		ImageView image;
		LayoutInflater inflater;

		inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
		// A new cell layout is inflated only when the grid passes no recycled view.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.grid_single, null);
		}
		text = (TextView) convertView.findViewById(R.id.grid_text);
		image = (ImageView) convertView.findViewById(R.id.grid_image);
		// The position counts from this grid's first cell, so adding the offset turns it into an
		// index into the shared list.
		text.setText(items.get(offset + position).name);
		Picasso.with(context).load(items.get(offset + position).getImage()).into(image);
		return convertView;
	}
}
