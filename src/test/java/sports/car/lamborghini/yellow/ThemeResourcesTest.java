/*
 * Checks that the generated resource constants, the packaged resources and BuildConfig agree when
 * the app runs under Robolectric. Most tests walk the public static int fields of an R$ class by
 * reflection and resolve each value through the shared Resources. They check that names map back
 * to the right type and entry, that strings have text, that layouts inflate with unique view ids,
 * that drawables and animations load, and that values and styles resolve. The last test reads the
 * theme descriptor the same way the host example does and compares its fields to the strings,
 * BuildConfig and drawables they should match.
 */
package sports.car.lamborghini.yellow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    /**
     * R$styleable is left out because its ThemeInfo field is an int array, which the field.getInt
     * call in the name test cannot read.
     */
    private static final Class<?>[] TYPES = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$string.class,
            R$style.class, R$xml.class};

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appLoadsAsBuildConfigSays() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The label the package manager loads for the app must be the app_name string, so the
        // manifest label has to point at it.
        assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : TYPES) {
            // Drops the "R$" prefix of the class name, so R$drawable gives "drawable", which
            // getResourceTypeName must return for each of its ids.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // The null target works because the fields are static, and a field that is not an
                // int makes getInt throw and the test fail.
                int id = field.getInt(null);
                assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
                // Entry names may contain dots while field names cannot, so a style entry "A.B"
                // must match a field named A_B.
                assertEquals(typeName, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyStringHasText() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // The message names the field, so a failure points at the string whose text is empty.
            assertFalse(field.getName(), app.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyViewIdIsHeldByOneLayout() throws Exception {
        Set<Integer> held = new HashSet<>();
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field layout : R$layout.class.getFields()) {
            collectIds(inflater.inflate(layout.getInt(null), null), layout.getName(), held);
        }
        for (Field field : R$id.class.getFields()) {
            String name = field.getName();
            boolean declared = name.equals("item_touch_helper_previous_elevation") || name.equals("adjust_height")
                    || name.equals("adjust_width") || name.equals("none");
            // For the four named ids the expected value is false, so the test also fails if a
            // layout starts using one of them.
            assertEquals(name, !declared, held.contains(field.getInt(null)));
        }
    }

    private static void collectIds(View view, String layout, Set<Integer> held) {
        if (view.getId() != View.NO_ID) {
            // Set.add returns false for an id already seen, so a repeat fails both across layouts
            // and inside a single layout. The message gives the numeric id and the layout being
            // walked.
            assertTrue(view.getId() + " also in " + layout, held.add(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A depth-first walk of child views, so ids on nested views are collected too.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), layout, held);
            }
        }
    }

    @Test
    public void drawablesAndAnimsLoad() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertNotNull(res.getDrawable(R$mipmap.ic_ad_choices, null));
        for (Field field : R$anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(app, field.getInt(null)));
        }
    }

    @Test
    public void valuesReadAndStylesApply() throws Exception {
        for (Field field : R$color.class.getFields()) {
            // These value reads assert nothing: they pass as long as each lookup returns without
            // throwing.
            res.getColor(field.getInt(null), null);
        }
        for (Field field : R$dimen.class.getFields()) {
            res.getDimension(field.getInt(null));
        }
        res.getInteger(R$integer.google_play_services_version);
        for (Field field : R$style.class.getFields()) {
            // A new theme for each style keeps one style's attributes from covering faults in
            // another.
            res.newTheme().applyStyle(field.getInt(null), true);
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R$style.AppTheme, true);
        TypedValue background = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowBackground, background, true);
        // Passing true makes the lookup follow references, so data holds the final colour. The
        // match therefore holds only if windowBackground resolves to a colour, not to a drawable.
        assertEquals(res.getColor(R$color.theme_bg, null), background.data);
    }

    @Test
    public void themeInfoGivesEachFieldAtItsIndex() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        while (parser.next() != XmlResourceParser.START_TAG) {
            // skip to the theme element
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(app.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(app.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // The src attribute must point at preview_page0 itself, so the two resource ids are
        // compared directly.
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
    }
}
