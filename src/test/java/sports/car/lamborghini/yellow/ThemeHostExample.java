/*
 * Reads the attributes of the first element in the theme descriptor XML and prints each theme
 * field. The parser is first moved onto that element, its attributes are mapped through the
 * ThemeInfo styleable into a TypedArray, and each field is then read at its R$styleable index.
 * Missing numeric fields print as 0.
 */
package sports.car.lamborghini.yellow;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the launcher that loads this theme: under Robolectric (the Android host here) it
 * reads res/xml/theme_info.xml with the ThemeInfo attributes, as the launcher does, and prints the
 * theme's info. Start it with `mvn -q test -Dtest=ThemeHostExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    @Test
    public void loadTheme() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The parser starts before the document, so this loop stops on the first start tag, the
        // root element. The attributes read below come from whichever element the parser is on
        // when the loop ends.
        while (parser.next() != XmlResourceParser.START_TAG) {
            // skip to the theme element
        }
        // The returned array is ordered like R$styleable.ThemeInfo, so each ThemeInfo_* constant
        // is an index into it and not a resource id.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        System.out.println("Theme:         " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("Author:        " + info.getString(R$styleable.ThemeInfo_author));
        System.out.println("Id:            " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("Version:       " + info.getString(R$styleable.ThemeInfo_versionName)
                + " (" + info.getInt(R$styleable.ThemeInfo_version, 0) + ")");
        System.out.println("Uploaded:      " + info.getString(R$styleable.ThemeInfo_uptime));
        System.out.println("Theme version: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        // A missing src gives id 0, and getResourceEntryName then throws
        // Resources.NotFoundException instead of printing a name.
        System.out.println("Preview:       "
                + res.getResourceEntryName(info.getResourceId(R$styleable.ThemeInfo_src, 0)));
        // The TypedArray must not be read after recycle, so every read comes before this.
        info.recycle();
        parser.close();
    }
}
