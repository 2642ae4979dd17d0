/*
 * Checks, in pixels, where each layout's views land after load, against the autoscale worked out
 * below; each load builds a fresh layout, so the tests share no views.
 */
package b4a.GEDMultiLang2023.designerscripts;

import static b4a.GEDMultiLang2023.designerscripts.LayoutExample.load;
import static b4a.GEDMultiLang2023.designerscripts.LayoutExample.place;
import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// 720 x 1280 px at density 2: autoscale 1 + 0.3 * (2000 / 1600 - 1) = 1.075, so a 10 dip gap is 21 px.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {

	@Test
	public void accueilStacksViewsUnderTheHeader() throws Exception {
		AbsoluteLayout root = load("accueil");
		assertEquals("0 0 720 1280", place(root.findViewWithTag("panneau")));
		assertEquals("21 21 645 320", place(root.findViewWithTag("lblentete")));
		// The body starts at 362 = 21 + 320 + 21, one gap under the header; lg shares that top and
		// overlaps suivi.
		assertEquals("21 362 645 426", place(root.findViewWithTag("suivi")));
		assertEquals("21 362 645 86", place(root.findViewWithTag("lg")));
		// 362 + 426 + 21 = 809, so the button sits one gap under suivi.
		assertEquals("21 809 645 107", place(root.findViewWithTag("btneffacer")));
	}

	@Test
	public void affichageSplitsTwoEqualColumns() throws Exception {
		// (720 - 3 * 21) / 2 = 328.5, cast to 328.
		AbsoluteLayout root = load("affichage");
		assertEquals("21 21 328 64", place(root.findViewWithTag("pater")));
		assertEquals("21 96 328 215", place(root.findViewWithTag("ivnopater")));
		// The right column starts at 21 + 328 + 21 = 370.
		assertEquals("370 21 328 64", place(root.findViewWithTag("mater")));
		assertEquals("370 96 328 215", place(root.findViewWithTag("ivnomater")));
		assertEquals("21 333 328 64", place(root.findViewWithTag("union1")));
		assertEquals("370 333 328 64", place(root.findViewWithTag("union2")));
		assertEquals("370 408 328 215", place(root.findViewWithTag("nocpl2")));
	}

	@Test
	public void scaleOnlyLayoutsScaleEveryView() throws Exception {
		// Each load here builds a separate layout, and scaled sizes go through an int cast, so a
		// scaled 107.5 px would read as 107.
		assertEquals("21 43 645 86", place(load("pclvseekbar").findViewWithTag("seekbar")));
		assertEquals("21 21 645 107", place(load("searchtemplate").findViewWithTag("edittext")));
		assertEquals("21 129 645 860", place(load("selection").findViewWithTag("listview")));
	}
}
