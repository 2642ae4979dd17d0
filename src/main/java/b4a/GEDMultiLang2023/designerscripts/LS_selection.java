/*
 * Only the shared scaling runs here: every view is scaled with rate 0.3, and no view is given a
 * computed position or size afterwards.
 */
package b4a.GEDMultiLang2023.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_selection {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv, 
		 java.util.Map<anywheresoftware.b4a.BA.IDType, java.util.Map<String,java.lang.Object>> AllDesignerProperties, Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
