/*
 * Boots the app under Robolectric, checks its manifest label, icon, theme and one color, then
 * confirms every generated resource id resolves back to its own type and field name.
 */
package t.me.blakeblame.akaimajo;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("AkaiMajo", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_AkaiMajo, info.theme);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        // getResourceName gives "package:type/entry"; the part after the colon, with dots made
        // underscores, must match class and field, so style Theme.AkaiMajo must equal
        // style/Theme_AkaiMajo.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(c.getSimpleName() + "/" + f.getName(), app.getResources()
                        .getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
