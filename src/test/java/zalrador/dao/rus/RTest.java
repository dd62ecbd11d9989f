/*
 * Runs under Robolectric to check the generated resource class against the packaged resources, and
 * that the main layout inflates with its list view present.
 */
package zalrador.dao.rus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdInRNamesItsPackagedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		// Each nested class of R stands for one resource type, so its simple name must match the
		// type name the resources report for every field's id.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				count++;
			}
		}
		// Adding or removing any resource changes this total.
		assertEquals(92, count);
	}

	@Test
	public void mainLayoutHoldsTheList() {
		Context context = RuntimeEnvironment.getApplication();
		// Inflating with no parent is enough here, since only the lookup by id is checked.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.main, null).findViewById(R.id.lister));
	}
}
