/*
 * Scales every view with rate 0.3, then splits the width into two equal columns for two pairs of
 * views. The pater view's left offset serves as both the outer gap and the middle gap. Each
 * right-hand view's left comes from its left-hand partner's new width, and each image view copies
 * the left or width of the view it sits with.
 */
package b4a.GEDMultiLang2023.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_affichage {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, 
		 java.util.Map<anywheresoftware.b4a.BA.IDType, java.util.Map<String,java.lang.Object>> AllDesignerProperties, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		String pitch_inter = BA.NumberToString(views.get("pater").vw.getLeft());
		// Three gaps (left, middle and right) are taken off before halving, so width 720 with gap
		// 12 gives (720 - 36) / 2 = 342.
		views.get("pater").vw.setWidth((int)(0 + (Double.parseDouble(BA.NumberToString((1.0 * width - Double.parseDouble(pitch_inter) * 3) / 2)))));
		views.get("ivnopater").vw.setWidth((int)(0 + (views.get("pater").vw.getWidth())));
		// This must follow the pater width update: with pater's left at 12 it gives 12 + 342 + 12
		// = 366.
		views.get("mater").vw.setLeft((int)(0 + (views.get("pater").vw.getLeft() + views.get("pater").vw.getWidth()) + Double.parseDouble(pitch_inter)));
		views.get("ivnomater").vw.setLeft((int)(0 + (views.get("mater").vw.getLeft())));
		views.get("mater").vw.setWidth((int)(0 + (Double.parseDouble(BA.NumberToString((1.0 * width - Double.parseDouble(pitch_inter) * 3) / 2)))));
		views.get("ivnomater").vw.setWidth((int)(0 + (views.get("mater").vw.getWidth())));
		views.get("union1").vw.setWidth((int)(0 + (Double.parseDouble(BA.NumberToString((1.0 * width - Double.parseDouble(pitch_inter) * 3) / 2)))));
		// union2 is placed from union1's own left rather than from the gap, so this row lines up
		// with the pater row only if union1 starts at the same left as pater.
		views.get("union2").vw.setLeft((int)(0 + (views.get("union1").vw.getLeft() + views.get("union1").vw.getWidth()) + Double.parseDouble(pitch_inter)));
		views.get("nocpl2").vw.setLeft((int)(0 + (views.get("union2").vw.getLeft())));
		views.get("union2").vw.setWidth((int)(0 + (Double.parseDouble(BA.NumberToString((1.0 * width - Double.parseDouble(pitch_inter) * 3) / 2)))));
		views.get("nocpl2").vw.setWidth((int)(0 + (views.get("union2").vw.getWidth())));

}
}
