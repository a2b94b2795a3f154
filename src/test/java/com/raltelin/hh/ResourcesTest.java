/*
 * Robolectric tests that check the app's generated resource ids, layouts, dialog styles and value
 * resources against what the resource system actually loads. Every test reads through one
 * Application and its Resources, held as fields. The helper assertViews checks each looked-up
 * view's class name against an id, and floatingDialog shows a styled dialog so its views can be
 * looked up.
 */
package com.raltelin.hh;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResourceAndNoOther() throws Exception {
        // For each nested R class, every field's id must map back to package:type/name. The id one
        // past that type's largest id must not resolve. For example, if the largest id is N, N+1
        // must throw.
        for (Class<?> type : R.class.getClasses()) {
            int last = 0;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                last = Math.max(last, id);
                assertEquals("com.raltelin.hh:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
            }
            int past = last + 1;
            assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(past));
        }
    }

    /**
     * kinds holds space-separated simple class names, matched by position to ids. A missing view
     * gives a null from findViewById, which fails with NullPointerException. Fewer names than ids
     * fails on the array index.
     */
    private static void assertViews(View root, String kinds, int... ids) {
        String[] kind = kinds.split(" ");
        for (int i = 0; i < ids.length; i++) {
            assertEquals(kind[i], root.findViewById(ids[i]).getClass().getSimpleName());
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        assertViews(View.inflate(app, R.layout.tq_copyresfiles, null), "ImageView ImageView TextView ProgressBar",
                R.id.imageView1, R.id.imageView2, R.id.ap_copymessage, R.id.ap_copyprogressBar);
        assertViews(View.inflate(app, R.layout.tq_update, null), "RelativeLayout ProgressBar TextView Button Button TextView TextView TextView",
                R.id.relativeLayout1, R.id.ap_progressBardetail, R.id.ap_message, R.id.ap_updownbutton,
                R.id.ap_upcancelbutton, R.id.ap_progressrateview, R.id.ap_progressTextView, R.id.ap_pchecknewver);
    }

    /**
     * The style decides whether the window floats. The decor view is returned so that ids inside
     * the content layout can be found.
     */
    private View floatingDialog(int style, int layout) {
        Dialog dialog = new Dialog(app, style);
        dialog.setContentView(layout);
        dialog.show();
        assertTrue(dialog.getWindow().isFloating());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void dialogsFloatWithTheirLayouts() {
        assertViews(floatingDialog(R.style.qk_game_style_loading, R.layout.qk_game_view_loading), "ImageView", R.id.qk_img_loading);
        assertViews(floatingDialog(R.style.tq_webdialog, R.layout.tq_webdlg), "TextView Button Button WebView",
                R.id.tq_txt_Title, R.id.tq_btn_exit, R.id.tq_btn_back, R.id.tq_wv_browser);
    }

    @Test
    public void valuesLoad() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // Every string resource must be non-empty.
            assertFalse(res.getString(f.getInt(null)).isEmpty());
        }
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Shifting the ARGB color right by 24 leaves only the alpha byte, so 0 means fully
        // transparent.
        assertEquals(0, res.getColor(R.color.tq_transparent, null) >>> 24);
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        XmlPullParser paths = res.getXml(R.xml.file_paths);
        // Skips the prolog events until the first element, which must be the paths root.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
