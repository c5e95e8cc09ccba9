/*
 * Checks, under Robolectric, that each generated resource id maps back to its own type and entry
 * name, and that the manifest's label, icon, banner and network security config use the expected
 * resources.
 */
package com.briravex.XHockey;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each public nested class of R holds one resource type, so its simple name, such as
		// string, must equal the reported type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so null is passed instead of an instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			}
		}
		assertEquals("XHockey", context.getString(R.string.app_name));
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
