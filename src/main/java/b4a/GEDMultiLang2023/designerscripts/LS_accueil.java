/*
 * Scales every view with rate 0.3, stretches the panel to fill the screen, then stacks the header,
 * the views below it and the clear button from top to bottom. A gap taken from the header's left
 * offset spaces them, and each step reads positions set by earlier steps, so the order matters.
 */
package b4a.GEDMultiLang2023.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_accueil {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, 
		 java.util.Map<anywheresoftware.b4a.BA.IDType, java.util.Map<String,java.lang.Object>> AllDesignerProperties, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panneau").vw.setWidth((int)(0 + (Double.parseDouble(BA.NumberToString(1.0 * width)))));
views.get("panneau").vw.setHeight((int)(0 + (Double.parseDouble(BA.NumberToString(1.0 * height)))));
		String pitch_inter = BA.NumberToString(views.get("lblentete").vw.getLeft());
views.get("lblentete").vw.setHeight((int)(0 + (Double.parseDouble(BA.NumberToString(1.0 * height)) / 4)));
		// With height 800, header top 0 and gap 10, the header height becomes 200, so suivi starts
		// at 210 and lg gets the same top.
		views.get("suivi").vw.setTop((int)(0 + (views.get("lblentete").vw.getTop() + views.get("lblentete").vw.getHeight()) + Double.parseDouble(pitch_inter)));
		views.get("suivi").vw.setHeight((int)(0 + (Double.parseDouble(BA.NumberToString(1.0 * height)) / 3)));
		views.get("lg").vw.setTop((int)(0 + (views.get("lblentete").vw.getTop() + views.get("lblentete").vw.getHeight()) + Double.parseDouble(pitch_inter)));
		// Since suivi's height is 800 / 3 = 266 after truncation, the button lands at 210 + 266 +
		// 10 = 486.
		views.get("btneffacer").vw.setTop((int)(0 + (views.get("suivi").vw.getTop() + views.get("suivi").vw.getHeight()) + Double.parseDouble(pitch_inter)));

}
}
