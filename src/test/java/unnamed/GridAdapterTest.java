/*
 * Runs under Robolectric to check a GridAdapter built from eight items and the value 6: it should
 * report two entries, and position 1 should show item7.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import appzia.dev.documentManager.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridAdapterTest {
	@Test
	public void lastPageShowsItsItems() {
		ArrayList<GridItem> items = new ArrayList<>();
		for (int i = 0; i < 8; i++) {
			GridItem item = new GridItem();
			item.name = "item" + i;
			item.image = android.R.drawable.btn_star;
			items.add(item);
		}
		// The expected count of 2 matches eight items split into groups of 6, rounded up.
		GridAdapter adapter = new GridAdapter(RuntimeEnvironment.getApplication(), items, 6);
		assertEquals(2, adapter.getCount());
		// The position 0 view is passed back as the recycled view, so the check also covers reuse.
		TextView text = (TextView) adapter.getView(1, adapter.getView(0, null, null), null).findViewById(R.id.grid_text);
		assertEquals("item7", text.getText());
	}
}
