/*
 * Checks, under Robolectric, that the app's compiled resources agree with the generated R class
 * and with the manifest. One test walks every nested class of R by reflection. It confirms each
 * id's package, type and entry name, then loads the id with the accessor for its type. Other tests
 * compare the application and theme attributes against R ids, the theme ones through the reference
 * helper. The last test parses the network security XML for its certificate source and reads the
 * bundled certificate's subject.
 */
package app.talteno.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads every id of R from the resource package that aapt built, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a fresh instance for each test, so both fields are read again from the
   * Robolectric application for every test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRLoadsAsItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "app.talteno.android", res.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so the entry
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          // Calls with no assertion pass only because a missing or mistyped resource makes the
          // accessor throw.
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "xml": res.getXml(id).close(); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // A new resource type appearing in R fails here until it gets a case.
          default: throw new AssertionError("unknown type " + name);
        }
        count++;
      }
    }
    // This is the total of fields across all R types, so adding or removing any resource means
    // updating this number.
    assertEquals(193, count);
  }

  @Test
  public void theHostReadsTheAppFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void themesResolveTheirColoursAndDrawables() {
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, reference(app, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, reference(app, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, reference(app, android.R.attr.editTextBackground));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  /** The resource id that the theme gives the attribute. */
  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false leaves the reference unresolved, so data holds the resource id the theme names
    // rather than the value it points to; the assertion fails when the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }

  @Test
  public void networkSecurityConfigTrustsTheBundledIsrgRoot() throws Exception {
    boolean named = false;
    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
      if (event == XmlPullParser.START_TAG && xml.getName().equals("certificates")) {
        // The default 0 is not a valid id, so a certificates tag without a src reference leaves
        // the flag as it was; any one matching tag is enough.
        named |= xml.getAttributeResourceValue(null, "src", 0) == R.raw.isrg_root_x1;
      }
    }
    assertTrue(named);
    try (InputStream in = res.openRawResource(R.raw.isrg_root_x1)) {
      X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
      // getName gives the RFC 2253 form, with the most specific attribute first and parts
      // separated by commas without spaces.
      assertEquals("CN=ISRG Root X1,O=Internet Security Research Group,C=US", cert.getSubjectX500Principal().getName());
    }
  }
}
