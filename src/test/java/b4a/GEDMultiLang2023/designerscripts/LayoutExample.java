/*
 * Builds each layout as plain views in an AbsoluteLayout on the configured 720 x 1280 px screen,
 * runs its generated LS_ script over them and reports where they land. load must run first: place
 * reads bounds that exist only after its measure and layout pass.
 */
package b4a.GEDMultiLang2023.designerscripts;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Does the B4A host's part for each layout: loads its views, runs its script, prints where Android puts them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutExample {

	/** Loads layouts/<layout>.txt (name left top width height, in dip), runs LS_<layout> and lays the panel out. */
	static AbsoluteLayout load(String layout) throws Exception {
		// Robolectric derives these from the @Config qualifiers: density 2, 720 x 1280 px.
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		AbsoluteLayout root = new AbsoluteLayout(RuntimeEnvironment.getApplication());
		Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
		try (Scanner in = new Scanner(LayoutExample.class.getResourceAsStream("/layouts/" + layout + ".txt"))) {
			while (in.hasNext()) {
				String name = in.next();
				View view = new View(root.getContext());
				view.setTag(name);
				int[] px = new int[4];
				for (int i = 0; i < 4; i++) {
					// The cast truncates: 10 dip times density 2 gives 20 px.
					px[i] = (int) (in.nextInt() * dm.density);
				}
				// The constructor takes width, height, x, y, hence the reordering.
				root.addView(view, new AbsoluteLayout.LayoutParams(px[2], px[3], px[0], px[1]));
				// A repeated name replaces the earlier map entry, leaving that earlier view in the
				// layout but out of the script's reach.
				views.put(name, new ViewWrapperAndAnchor(new ViewWrapper(view)));
			}
		}
		// The first null is the static method's receiver, the second fills the BA parameter;
		// errors thrown by the script arrive wrapped in InvocationTargetException.
		Class.forName(LayoutExample.class.getPackage().getName() + ".LS_" + layout)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, null, root, new LayoutValues(), new HashMap<>(), views, dm.widthPixels, dm.heightPixels, dm.density);
		// Without measure and layout every view's getLeft, getTop, getWidth and getHeight stay 0.
		root.measure(MeasureSpec.makeMeasureSpec(dm.widthPixels, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(dm.heightPixels, MeasureSpec.EXACTLY));
		root.layout(0, 0, dm.widthPixels, dm.heightPixels);
		return root;
	}

	/** The view's left, top, width and height, as Android laid it out. */
	static String place(View view) {
		return view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight();
	}

	@Test
	public void print() throws Exception {
		// Prints the children in file order and asserts nothing.
		for (String layout : new String[] {"accueil", "affichage", "pclvseekbar", "searchtemplate", "selection"}) {
			System.out.println(layout);
			AbsoluteLayout root = load(layout);
			for (int i = 0; i < root.getChildCount(); i++) {
				System.out.println(root.getChildAt(i).getTag() + " " + place(root.getChildAt(i)));
			}
		}
	}
}
